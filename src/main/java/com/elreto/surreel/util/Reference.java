/*
 * Shared string constants: the mod id that prefixes every texture name in the base classes, plus
 * the display name, the version and class names.
 */
package com.elreto.surreel.util;

public class Reference {

	public static final String MOD_ID = "surreel";
	public static final String MOD_NAME = "SurReel";
	public static final String VERSION = "1.5r";
	
	/**
	 * Fully qualified class names held as plain strings, so they must be edited by hand if a named
	 * class is moved or renamed.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.elreto.surreel.proxy.ClientProxy";
	
	public static final String SERVER_PROXY_CLASS = "com.elreto.surreel.proxy.ServerProxy";

	public static final String GUI_FACTORY_CLASS = "com.elreto.surreel.util.client.gui.GuiFactory";

}
