/*
 * Registers the mod's furnace and crafting recipes with GameRegistry, gated by two ConfigHandler
 * switches. LoadRecipes is the entry point and calls SmeltingRecipes and CraftingRecipes only when
 * the matching disable flag is false. Both methods read ItemInit and BlockInit fields at the
 * moment of registration.
 */
package com.elreto.surreel.core;

import com.elreto.surreel.handlers.ConfigHandler;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class RecipeInit {
	
	/**
	 * The flags hold "disable" settings, so false means register. They are read when this runs and
	 * default to false, so calling it before ConfigHandler.LoadConfig registers both groups
	 * whatever the files say.
	 */
	public static void LoadRecipes()
	{
		if(ConfigHandler.smelting == false)
			SmeltingRecipes();
		if(ConfigHandler.recipes == false)
			CraftingRecipes();
		
	}
	
	/**
	 * Outputs are told apart by ItemStack metadata on ITEM_MATERIAL (0, 1, 2, 3, 6, 7). The float
	 * is the furnace experience: 1.0 for promethium ore, 0.5 for obsigmite ore and 0.3 for the
	 * rest.
	 */
	public static void SmeltingRecipes()
	{
		GameRegistry.addSmelting(BlockInit.CLINOHUMITE_ORE, new ItemStack(ItemInit.ITEM_MATERIAL, 1, 0), 0.3F);
		GameRegistry.addSmelting(BlockInit.ZIRCON_ORE, new ItemStack(ItemInit.ITEM_MATERIAL, 1, 1), 0.3F);
		GameRegistry.addSmelting(BlockInit.PROMETHIUM_ORE, new ItemStack(ItemInit.ITEM_MATERIAL, 1, 2), 1.0F);
		GameRegistry.addSmelting(BlockInit.OBSIGMITE_ORE, new ItemStack(ItemInit.ITEM_MATERIAL, 1, 3), 0.5F);
		// Dust metadata 0 smelts to the same material metadata 3 that obsigmite ore yields, so
		// there are two routes to that item.
		GameRegistry.addSmelting(new ItemStack(ItemInit.DUST_MATERIAL, 1, 0), new ItemStack(ItemInit.ITEM_MATERIAL, 1, 3), 0.3F);
		GameRegistry.addSmelting(BlockInit.BERYLLIUM_ORE, new ItemStack(ItemInit.ITEM_MATERIAL, 1, 6), 0.3F);
		// Part metadata 1, which CraftingRecipes makes, smelts into part metadata 2.
		GameRegistry.addSmelting(new ItemStack(ItemInit.ITEM_PART, 1, 1), new ItemStack(ItemInit.ITEM_PART, 1, 2), 0.3F);
		GameRegistry.addSmelting(BlockInit.OPAL_ORE, new ItemStack(ItemInit.OPAL, 1, 0), 0.3F);
		GameRegistry.addSmelting(BlockInit.STAR_GARNET_ORE, new ItemStack(ItemInit.ITEM_MATERIAL, 1, 7), 0.3F);

	}
	
	public static void CraftingRecipes()
	{
		// Eight part-0 stacks around an empty centre make one part 1; the space in the middle row
		// leaves that slot empty.
		GameRegistry.addRecipe(new ItemStack(ItemInit.ITEM_PART, 1, 1), new Object[] {
			"rrr",
			"r r",
			"rrr",
			'r', new ItemStack(ItemInit.ITEM_PART, 1, 0)
		});

		// Obsigmite Block
		GameRegistry.addRecipe(new ItemStack(BlockInit.OBSIGMITE_BLOCK), new Object[] {
			"bbb",
			"bbb",
			"bbb",
			'b', new ItemStack(ItemInit.ITEM_MATERIAL, 1, 3)
		});
		
		// Opal Block
		GameRegistry.addRecipe(new ItemStack(BlockInit.OPAL_BLOCK), new Object[] 
		{
			"ooo",
			"ooo",
			"ooo",
			'o', new ItemStack(ItemInit.OPAL, 1, 0)
		});
		
		// Star Garnet Block
		GameRegistry.addRecipe(new ItemStack(BlockInit.STAR_GARNET_BLOCK), new Object[] 
		{
			"sss",
			"sss",
			"sss",
			's', new ItemStack(ItemInit.ITEM_MATERIAL, 1, 7)
		});

		// A one-row shape, so it fits in any row of the grid. It yields part 3, which the next
		// recipe consumes.
		GameRegistry.addRecipe(new ItemStack(ItemInit.ITEM_PART, 1, 3), new Object[] 
		{
			"psp",
			'p', Items.field_151121_aF,
			's', Items.field_151007_F
		});
		
		// Two wide and three tall: a row of part 3 between two rows of the p ingredient, producing
		// part 4, which the Book recipe below consumes.
		GameRegistry.addRecipe(new ItemStack(ItemInit.ITEM_PART, 1, 4), new  Object[] 
		{
			"pp",
			"cc",
			"pp",
			'p', Items.field_151121_aF,
			'c', new ItemStack(ItemInit.ITEM_PART, 1, 3)
		});
		
		// Book
		GameRegistry.addRecipe(new ItemStack(Items.field_151122_aG), new Object[]
		{
			"scc",
			"ppp",
			'p', Items.field_151121_aF,
			's', Items.field_151007_F,
			'c', new ItemStack(ItemInit.ITEM_PART, 1, 4)
		});
		
		// Any item in the "record" ore dictionary entry
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ItemInit.ITEM_PART, 2, 0), new Object[] {"record"}));
	}

}
