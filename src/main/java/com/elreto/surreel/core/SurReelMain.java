/*
 * Entry class that FML loads for the mod. Each of its three lifecycle handlers forwards the event
 * to the sided proxy and then logs a line, and the class also owns the creative tab. FML calls
 * preInit, init and postInit in that order, and the logger depends on that order because only
 * preInit assigns it.
 */
package com.elreto.surreel.core;

import com.elreto.surreel.proxy.ClientProxy;
import com.elreto.surreel.util.Reference;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import org.apache.logging.log4j.Logger;

@Mod(modid=Reference.MOD_ID, name=Reference.MOD_NAME, version=Reference.VERSION)
public class SurReelMain 
{
	@Mod.Instance(Reference.MOD_ID)
	public static SurReelMain instance;
	
	private static Logger logger;
	
	/**
	 * FML fills this with the client or server class named in Reference before any handler runs.
	 */
	@SidedProxy(clientSide=Reference.CLIENT_PROXY_CLASS, serverSide=Reference.SERVER_PROXY_CLASS)
	public static ClientProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent preEvent)
	{
		// Proxy work comes first, so each log line marks the end of its phase.
		proxy.preInit(preEvent);
		logger = preEvent.getModLog();
		logger.info("FML PreInitialization Loaded!");
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
		logger.info("FML Initialization Loaded!");
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
		logger.info("FML PostInitialization Loaded!");
	}
	
	/**
	 * Created when the class loads. The icon getter returns ItemInit.UNKNOWN_METAL only when it is
	 * called, so the item may be created after the tab. SideOnly(CLIENT) keeps the method out of a
	 * dedicated server.
	 */
	public static CreativeTabs tab0 = new CreativeTabs("surreel")
	{
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return ItemInit.UNKNOWN_METAL;
		}
	};
}
