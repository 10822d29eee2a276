/*
 * Creates items as static fields when the class is initialized: a tool material, plain items,
 * ItemRecordBase entries, five tools sharing that material, several items built from dedicated
 * subclasses, and a food. LoadItems registers items with GameRegistry under the same string each
 * was constructed with. OreDictionaryInit tags subtypes of ITEM_MATERIAL, ITEM_PLATE,
 * ITEM_DENSE_PLATE and DUST_MATERIAL by damage value, so other code relies on the subtype order of
 * those items.
 */
package com.elreto.surreel.core;

import com.elreto.surreel.objects.items.DarkNetherStar;
import com.elreto.surreel.objects.items.food.Opal;
import com.elreto.surreel.objects.items.meta.DustMaterial;
import com.elreto.surreel.objects.items.meta.EssenceTier;
import com.elreto.surreel.objects.items.meta.ItemDensePlate;
import com.elreto.surreel.objects.items.meta.ItemMaterial;
import com.elreto.surreel.objects.items.meta.ItemPart;
import com.elreto.surreel.objects.items.meta.ItemPlate;
import com.elreto.surreel.objects.items.meta.SoulFragment;
import com.elreto.surreel.objects.items.meta.UnknownMetal;
import com.elreto.surreel.objects.items.tools.ObsidemondAxe;
import com.elreto.surreel.objects.items.tools.ObsidemondHoe;
import com.elreto.surreel.objects.items.tools.ObsidemondPickaxe;
import com.elreto.surreel.objects.items.tools.ObsidemondShovel;
import com.elreto.surreel.objects.items.tools.ObsidemondSword;
import com.elreto.surreel.util.base.FoodBase;
import com.elreto.surreel.util.base.ItemBase;
import com.elreto.surreel.util.base.ItemRecordBase;
import com.elreto.surreel.util.base.tool.AxeBase;
import com.elreto.surreel.util.base.tool.HoeBase;
import com.elreto.surreel.util.base.tool.PickaxeBase;
import com.elreto.surreel.util.base.tool.SpadeBase;
import com.elreto.surreel.util.base.tool.SwordBase;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public final class ItemInit {
	// Enums
	public static Item.ToolMaterial OBSIGMITE_TOOL = EnumHelper.addToolMaterial("obsigmite_tool", 4, 2341, 8.0f, 300.0f, 10);

	// Plates
	public static ItemBase OBSIGMITE_DENSE_PLATE = new ItemBase("obsigmite_dense_plate", SurReelMain.tab0, 64);
	/**
	 * These dense plates are separate from ITEM_DENSE_PLATE further down, which is the item
	 * OreDictionaryInit tags with the plateDense names.
	 */
	public static ItemBase PROMETHIUM_DENSE_PLATE = new ItemBase("promethium_dense_plate", SurReelMain.tab0, 64);

	// Items
	public static ItemBase DIAMOND_STICK = new ItemBase("diamond_stick", SurReelMain.tab0, 64);
	/**
	 * The third constructor argument is 16 here and 4 for the dark nether star, against 64 for the
	 * other ItemBase items.
	 */
	public static ItemBase GLOWING_PEARL = new ItemBase("glowing_pearl", SurReelMain.tab0, 16);
	public static ItemBase DARK_NETHER_STAR = new DarkNetherStar("dark_nether_star", SurReelMain.tab0, 4);
	
	// Records
	public static ItemRecordBase RECORD_1 = new ItemRecordBase("new_worlds", "record_new_worlds");
	/**
	 * Each entry passes a short name and its "record_"-prefixed form; LoadItems registers each one
	 * under that prefixed string.
	 */
	public static ItemRecordBase RECORD_2 = new ItemRecordBase("resonation", "record_resonation");
	public static ItemRecordBase RECORD_3 = new ItemRecordBase("frail", "record_frail");
	public static ItemRecordBase RECORD_4 = new ItemRecordBase("dry_winds", "record_dry_winds");
	public static ItemRecordBase RECORD_5 = new ItemRecordBase("space", "record_space");
	public static ItemRecordBase RECORD_6 = new ItemRecordBase("travel", "record_travel");
	public static ItemRecordBase RECORD_7 = new ItemRecordBase("earth", "record_earth");
	public static ItemRecordBase RECORD_8 = new ItemRecordBase("the_presence", "record_the_presence");
	public static ItemRecordBase RECORD_9 = new ItemRecordBase("satisfied", "record_satisfied");

	// Tools
	// Obsigmite
	public static PickaxeBase OBSIGMITE_PICKAXE = new 		ObsidemondPickaxe("obsigmite_pickaxe", OBSIGMITE_TOOL, SurReelMain.tab0);
	/**
	 * All five tools share OBSIGMITE_TOOL, made with EnumHelper.addToolMaterial as harvest level
	 * 4, 2341 uses, efficiency 8.0f, damage 300.0f and enchantability 10. It must stay declared
	 * above these lines, because naming it here before its declaration is an illegal forward
	 * reference and will not compile.
	 */
	public static AxeBase OBSIGMITE_AXE = new 				ObsidemondAxe("obsigmite_axe", OBSIGMITE_TOOL, SurReelMain.tab0);
	public static HoeBase OBSIGMITE_HOE = new 				ObsidemondHoe("obsigmite_hoe", OBSIGMITE_TOOL, SurReelMain.tab0);
	public static SpadeBase OBSIGMITE_SPADE = new 			ObsidemondShovel("obsigmite_shovel", OBSIGMITE_TOOL, SurReelMain.tab0);
	public static SwordBase OBSIGMITE_SWORD = new 			ObsidemondSword("obsigmite_sword", OBSIGMITE_TOOL, SurReelMain.tab0);
	
	// New registry objects
	public static ItemBase UNKNOWN_METAL = new UnknownMetal("unknownMetal", SurReelMain.tab0, 64);
	public static ItemBase SOUL_FRAGMENT = new SoulFragment("soulFragment", SurReelMain.tab0, 64);
	/**
	 * OreDictionaryInit tags damage values 0 to 21 of this item and expects, for example, 7 to be
	 * star garnet and 10 to be copper, so reordering the subtypes inside ItemMaterial changes
	 * which material each tag points at.
	 */
	public static ItemBase ITEM_MATERIAL = new ItemMaterial("itemMaterial", SurReelMain.tab0, 64);
	public static ItemBase DUST_MATERIAL = new DustMaterial("dustMaterial", SurReelMain.tab0, 64);
	public static ItemBase ESSENCE_TIER = new EssenceTier("essenceTier", SurReelMain.tab0, 64);
	/**
	 * Damage values 0, 1 and 2 of both plate items are tagged as beryllium, obsigmite and
	 * promethium, in that order.
	 */
	public static ItemBase ITEM_PLATE = new ItemPlate("itemPlate", SurReelMain.tab0, 64);
	public static ItemBase ITEM_DENSE_PLATE = new ItemDensePlate("itemDensePlate", SurReelMain.tab0, 64);
	public static ItemBase ITEM_PART = new ItemPart("itemPart", SurReelMain.tab0, 64);
	
	// Foods
	public static FoodBase OPAL = new Opal("opal", SurReelMain.tab0, 6, 2.4f, false, true, 64);

	// Add items to the registry
	public static final void LoadItems() {
		// Foods
		GameRegistry.registerItem(OPAL, "opal");

		// New registry objects
		GameRegistry.registerItem(UNKNOWN_METAL, "unknownMetal");
		// These items are registered under camelCase names, matching their constructor strings,
		// while the other items use snake_case.
		GameRegistry.registerItem(SOUL_FRAGMENT, "soulFragment");
		GameRegistry.registerItem(ITEM_MATERIAL, "itemMaterial");
		GameRegistry.registerItem(DUST_MATERIAL, "dustMaterial");
		GameRegistry.registerItem(ITEM_PLATE, "itemPlate");
		GameRegistry.registerItem(ITEM_DENSE_PLATE, "itemDensePlate");
		GameRegistry.registerItem(ITEM_PART, "itemPart");
		
		// Others
		GameRegistry.registerItem(DARK_NETHER_STAR, "dark_nether_star");
		
		// Records
		GameRegistry.registerItem(RECORD_1, "record_new_worlds");
		GameRegistry.registerItem(RECORD_2, "record_resonation");
		GameRegistry.registerItem(RECORD_3, "record_frail");
		GameRegistry.registerItem(RECORD_4, "record_dry_winds");
		GameRegistry.registerItem(RECORD_5, "record_space");
		GameRegistry.registerItem(RECORD_6, "record_travel");
		GameRegistry.registerItem(RECORD_7, "record_earth");
		GameRegistry.registerItem(RECORD_8, "record_the_presence");
		GameRegistry.registerItem(RECORD_9, "record_satisfied");
	}
}
