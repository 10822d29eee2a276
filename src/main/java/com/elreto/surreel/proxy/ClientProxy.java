/*
 * Runs mod setup across the three FML lifecycle events. preInit reads the config and then creates
 * items and blocks. init sets up the ore dictionary, world generation, recipes and the mob-drop
 * listener, so those steps run after preInit has created the objects. postInit does nothing.
 */
package com.elreto.surreel.proxy;

import com.elreto.surreel.core.BlockInit;
import com.elreto.surreel.core.ItemInit;
import com.elreto.surreel.core.OreDictionaryInit;
import com.elreto.surreel.core.RecipeInit;
import com.elreto.surreel.events.VanillaMobDrops;
import com.elreto.surreel.handlers.ConfigHandler;
import com.elreto.surreel.world.gen.OreGeneration;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy {

	public void preInit(FMLPreInitializationEvent event) {
		
		File directory = event.getModConfigurationDirectory();
		
		// The File becomes its path string joined with a subfolder, so the config is read from a
		// SurReel folder inside the mod config directory.
		ConfigHandler.LoadConfig(directory + "/SurReel/");
		
		ItemInit.LoadItems();
		BlockInit.LoadBlocks();

	}
	
	
	public void init(FMLInitializationEvent event) {
		
		OreDictionaryInit.LoadOreDictionary();
		
		// The 0 is the weight OreGeneration is registered with.
		GameRegistry.registerWorldGenerator(new OreGeneration(), 0);
		
		RecipeInit.LoadRecipes();
		
		MinecraftForge.EVENT_BUS.register(new VanillaMobDrops());
	
	}
	
	
	public void postInit(FMLPostInitializationEvent event) {
	
	}
	
}
