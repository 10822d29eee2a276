/*
 * Tags the mod's blocks and item subtypes with shared ore-dictionary names such as oreCopper or
 * ingotSteel, so they can be matched by name, using the instances held in BlockInit and ItemInit.
 * LoadOreDictionary is the only public method, and it runs the four private groups only when the
 * config flag is false. Item subtypes are passed as ItemStacks with a damage value, which ties
 * each tag to a fixed subtype index.
 */
package com.elreto.surreel.core;

import com.elreto.surreel.handlers.ConfigHandler;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryInit {
	public static void LoadOreDictionary() {
		// Nothing is registered when ConfigHandler.oreDictionary is true; the tags exist only when
		// it is false.
		if(!ConfigHandler.oreDictionary) {
			// OreDictionary wraps each block into an item stack through the block's item form, so
			// BlockInit.LoadBlocks has to have run before this method.
			blocks();
			items();
			ores();
			plates();
		}
	}
	
	// Ores - ores
	private static void ores() {
		// Every tag name is a prefix (ore, block, plate, gem, ingot, dust) followed by the
		// material name in UpperCamelCase.
		OreDictionary.registerOre("orePromethium", BlockInit.PROMETHIUM_ORE);
		OreDictionary.registerOre("oreBeryllium", BlockInit.BERYLLIUM_ORE);
		OreDictionary.registerOre("oreClinohumite", BlockInit.CLINOHUMITE_ORE);
		OreDictionary.registerOre("oreZircon", BlockInit.ZIRCON_ORE);
		OreDictionary.registerOre("oreObsigmite", BlockInit.OBSIGMITE_ORE);
		OreDictionary.registerOre("oreOpal", BlockInit.OPAL_ORE);
		OreDictionary.registerOre("oreStarGarnet", BlockInit.STAR_GARNET_ORE);
		
		// Overworld ores
		OreDictionary.registerOre("oreCopper", BlockInit.COPPER_ORE);
		OreDictionary.registerOre("oreTin", BlockInit.TIN_ORE);
		OreDictionary.registerOre("oreSilver", BlockInit.SILVER_ORE);
	}
	
	// Ores - blocks
	private static void blocks() {
		OreDictionary.registerOre("blockObsigmite", BlockInit.OBSIGMITE_BLOCK);
		OreDictionary.registerOre("blockPromethium", BlockInit.PROMETHIUM_BLOCK);
		OreDictionary.registerOre("blockClinohumite", BlockInit.CLINOHUMITE_BLOCK);
		OreDictionary.registerOre("blockZircon", BlockInit.ZIRCON_BLOCK);
		OreDictionary.registerOre("blockBeryllium", BlockInit.BERYLLIUM_BLOCK);
		OreDictionary.registerOre("blockOpal", BlockInit.OPAL_BLOCK);
		OreDictionary.registerOre("blockStarGarnet", BlockInit.STAR_GARNET_BLOCK);
	}
	
	// Ores - plates
	private static void plates() {
		// Both plate items use the same damage values for the same metals, 0 for beryllium, 1 for
		// obsigmite and 2 for promethium, so their subtype lists have to stay in step.
		OreDictionary.registerOre("plateBeryllium", new ItemStack(ItemInit.ITEM_PLATE, 1, 0));
		OreDictionary.registerOre("plateObsigmite", new ItemStack(ItemInit.ITEM_PLATE, 1, 1));
		OreDictionary.registerOre("platePromethium", new ItemStack(ItemInit.ITEM_PLATE, 1, 2));
		OreDictionary.registerOre("plateDenseBeryllium", new ItemStack(ItemInit.ITEM_DENSE_PLATE, 1, 0));
		OreDictionary.registerOre("plateDenseObsigmite", new ItemStack(ItemInit.ITEM_DENSE_PLATE, 1, 1));
		OreDictionary.registerOre("plateDensePromethium", new ItemStack(ItemInit.ITEM_DENSE_PLATE, 1, 2));
	}
	
	// Ores - items
	private static void items() {
		// Gems
		OreDictionary.registerOre("gemClinohumite", new ItemStack(ItemInit.ITEM_MATERIAL, 1, 0));
		OreDictionary.registerOre("gemZircon", new ItemStack(ItemInit.ITEM_MATERIAL, 1, 1));
		// Star garnet sits at damage value 7, between the beryllium and rose gold ingots at 6 and
		// 8, so ItemMaterial's indices are not grouped by kind. Opal, in contrast, is tagged
		// through the separate OPAL food item rather than a subtype.
		OreDictionary.registerOre("gemStarGarnet", new ItemStack(ItemInit.ITEM_MATERIAL, 1, 7));
		OreDictionary.registerOre("gemOpal", ItemInit.OPAL);
		
		// Alloys
		OreDictionary.registerOre("ingotPromethium", new ItemStack(ItemInit.ITEM_MATERIAL, 1, 2));
		OreDictionary.registerOre("ingotObsigmite", new ItemStack(ItemInit.ITEM_MATERIAL, 1, 3));
		OreDictionary.registerOre("ingotMangalloy", new ItemStack(ItemInit.ITEM_MATERIAL, 1, 4));
		OreDictionary.registerOre("ingotZephyrean", new ItemStack(ItemInit.ITEM_MATERIAL, 1, 5));
		OreDictionary.registerOre("ingotBeryllium", new ItemStack(ItemInit.ITEM_MATERIAL, 1, 6));
		OreDictionary.registerOre("ingotRoseGold", new ItemStack(ItemInit.ITEM_MATERIAL, 1, 8));
		OreDictionary.registerOre("ingotSteel", new ItemStack(ItemInit.ITEM_MATERIAL, 1, 9));
		
		// Metals
		OreDictionary.registerOre("ingotCopper", new ItemStack(ItemInit.ITEM_MATERIAL, 1, 10));
		// Plain metals occupy damage values 10 to 21 in one unbroken run, with copper first and
		// nickel last.
		OreDictionary.registerOre("ingotTin", new ItemStack(ItemInit.ITEM_MATERIAL, 1, 11));
		OreDictionary.registerOre("ingotSilver", new ItemStack(ItemInit.ITEM_MATERIAL, 1, 12));
		OreDictionary.registerOre("ingotBismuth", new ItemStack(ItemInit.ITEM_MATERIAL, 1, 13));
		OreDictionary.registerOre("ingotNeodymium", new ItemStack(ItemInit.ITEM_MATERIAL, 1, 14));
		OreDictionary.registerOre("ingotAluminum", new ItemStack(ItemInit.ITEM_MATERIAL, 1, 15));
		OreDictionary.registerOre("ingotTungsten", new ItemStack(ItemInit.ITEM_MATERIAL, 1, 16));
		OreDictionary.registerOre("ingotLithium", new ItemStack(ItemInit.ITEM_MATERIAL, 1, 17));
		OreDictionary.registerOre("ingotBronze", new ItemStack(ItemInit.ITEM_MATERIAL, 1, 18));
		OreDictionary.registerOre("ingotElectrum", new ItemStack(ItemInit.ITEM_MATERIAL, 1, 19));
		OreDictionary.registerOre("ingotLead", new ItemStack(ItemInit.ITEM_MATERIAL, 1, 20));
		OreDictionary.registerOre("ingotNickel", new ItemStack(ItemInit.ITEM_MATERIAL, 1, 21));
		
		// Dusts
		OreDictionary.registerOre("dustObsigmite", new ItemStack(ItemInit.DUST_MATERIAL, 1, 0));
	}

}
