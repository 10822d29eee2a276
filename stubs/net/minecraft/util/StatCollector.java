// Stand-in for Minecraft 1.7.10's net.minecraft.util.StatCollector (not part of the mod).
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class StatCollector {
	/** The lines of the language files that were loaded. */
	public static final Map<String, String> translations = new HashMap<String, String>();

	public static String func_74838_a(String key) {
		String text = translations.get(key);
		return text == null ? key : text;
	}
}
