/*
 * Builds the blocks declared here as static fields when the class is first initialized, each from
 * a name, the creative tab SurReelMain.tab0, a material, a sound and a run of numeric settings
 * that ends in a tool name and a float. LoadBlocks then registers blocks with GameRegistry under
 * the same name string each was constructed with. Calling LoadBlocks triggers class
 * initialization, so every field already holds its instance when the first registration runs.
 * OreDictionaryInit later reads these same fields to tag blocks by name.
 */
package com.elreto.surreel.core;

import com.elreto.surreel.objects.blocks.misc.DeadGrass;
import com.elreto.surreel.objects.blocks.ores.BloodGemOre;
import com.elreto.surreel.objects.blocks.ores.ObsigmiteOre;
import com.elreto.surreel.objects.blocks.ores.OpalOre;
import com.elreto.surreel.objects.blocks.ores.SkyGemOre;
import com.elreto.surreel.objects.blocks.ores.StarGarnetOre;
import com.elreto.surreel.objects.blocks.ores.TemporalOre;
import com.elreto.surreel.objects.blocks.plants.DeadPlant;
import com.elreto.surreel.util.base.BlockBase;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;

/**
 * The fields are static and not final, so each block is created once, in declaration order, the
 * first time any member of this class is touched. Each one reads SurReelMain.tab0 at that moment,
 * so whatever that field holds then is what every block here receives.
 */
public class BlockInit {
	// Metal blocks
	public static BlockBase COPPER_BLOCK = new BlockBase("copper_block", SurReelMain.tab0, Material.field_151573_f, Block.field_149777_j, 20.0f, 30.0f, 2, "pickaxe", 0.0f);
	/**
	 * Identical to the copper block line except that the integer before "pickaxe" is 4 instead of
	 * 2.
	 */
	public static BlockBase OBSIGMITE_BLOCK = new BlockBase("obsigmite_block", SurReelMain.tab0, Material.field_151573_f, Block.field_149777_j, 20.0f, 30.0f, 4, "pickaxe", 0.0f);
	/**
	 * Promethium, clinohumite, zircon and beryllium blocks use 50.0f instead of 30.0f as the
	 * second float, with 3 as the integer.
	 */
	public static BlockBase PROMETHIUM_BLOCK = new BlockBase("promethium_block", SurReelMain.tab0, Material.field_151573_f, Block.field_149777_j, 20.0f, 50.0f, 3, "pickaxe", 0.0f);
	public static BlockBase CLINOHUMITE_BLOCK = new BlockBase("clinohumite_block", SurReelMain.tab0, Material.field_151573_f, Block.field_149777_j, 20.0f, 50.0f, 3, "pickaxe", 0.0f);
	public static BlockBase ZIRCON_BLOCK = new BlockBase("zircon_block", SurReelMain.tab0, Material.field_151573_f, Block.field_149777_j, 20.0f, 50.0f, 3, "pickaxe", 0.0f);
	public static BlockBase BERYLLIUM_BLOCK = new BlockBase("beryllium_block", SurReelMain.tab0, Material.field_151573_f, Block.field_149777_j, 20.0f, 50.0f, 3, "pickaxe", 0.0f);
	/**
	 * The opal block is the only storage block whose last argument is non-zero (0.5f); the others
	 * pass 0.0f there.
	 */
	public static BlockBase OPAL_BLOCK = new BlockBase("opal_block", SurReelMain.tab0, Material.field_151573_f, Block.field_149777_j, 20.0f, 30.0f, 3, "pickaxe", 0.5f);
	public static BlockBase STAR_GARNET_BLOCK = new BlockBase("star_garnet_block", SurReelMain.tab0, Material.field_151573_f, Block.field_149777_j, 20.0f, 30.0f, 3, "pickaxe", 0.0f);

	// Miscellaneous
	public static BlockBase DRY_DIRT = new BlockBase("dry_dirt", SurReelMain.tab0, Material.field_151578_c, Block.field_149767_g, 1.0f, 10.0f, 0, "shovel", 0.0f);
	/**
	 * Declared as BlockBase but built from the DeadGrass subclass with exactly the same arguments
	 * as dry dirt, so any difference in behaviour between the two comes from DeadGrass.
	 */
	public static BlockBase DEAD_GRASS = new DeadGrass("dead_grass", SurReelMain.tab0, Material.field_151578_c, Block.field_149767_g, 1.0f, 10.0f, 0, "shovel", 0.0f);

	// Plants
	public static BlockBush DEAD_PLANT = new DeadPlant("dead_tallgrass", SurReelMain.tab0, Material.field_151582_l, Block.field_149779_h);
	/**
	 * The plant blocks use a four-argument DeadPlant constructor with no numeric settings and are
	 * typed as BlockBush rather than BlockBase; all three share one material and sound and differ
	 * only in name.
	 */
	public static BlockBush DEAD_FLOWER = new DeadPlant("dead_flower", SurReelMain.tab0, Material.field_151582_l, Block.field_149779_h);
	public static BlockBush DEAD_FERN = new DeadPlant("dead_fern", SurReelMain.tab0, Material.field_151582_l, Block.field_149779_h);

	// Overworld ores
	public static BlockBase ELECTRUM_ORE = new BlockBase("electrum_ore", SurReelMain.tab0, Material.field_151576_e, Block.field_149769_e, 10.0f, 30.0f, 1, "pickaxe", 0.0f);
	/**
	 * All eleven overworld ores from electrum to silver carry identical settings (10.0f, 30.0f,
	 * integer 1, "pickaxe", 0.0f), so changing that profile means editing each line.
	 */
	public static BlockBase NICKEL_ORE = new BlockBase("nickel_ore", SurReelMain.tab0, Material.field_151576_e, Block.field_149769_e, 10.0f, 30.0f, 1, "pickaxe", 0.0f);
	public static BlockBase LEAD_ORE = new BlockBase("lead_ore", SurReelMain.tab0, Material.field_151576_e, Block.field_149769_e, 10.0f, 30.0f, 1, "pickaxe", 0.0f);
	public static BlockBase LITHIUM_ORE = new BlockBase("lithium_ore", SurReelMain.tab0, Material.field_151576_e, Block.field_149769_e, 10.0f, 30.0f, 1, "pickaxe", 0.0f);
	public static BlockBase TUNGSTEN_ORE = new BlockBase("tungsten_ore", SurReelMain.tab0, Material.field_151576_e, Block.field_149769_e, 10.0f, 30.0f, 1, "pickaxe", 0.0f);
	public static BlockBase NEODYMIUM_ORE = new BlockBase("neodymium_ore", SurReelMain.tab0, Material.field_151576_e, Block.field_149769_e, 10.0f, 30.0f, 1, "pickaxe", 0.0f);
	public static BlockBase BISMUTH_ORE = new BlockBase("bismuth_ore", SurReelMain.tab0, Material.field_151576_e, Block.field_149769_e, 10.0f, 30.0f, 1, "pickaxe", 0.0f);
	public static BlockBase ALUMINUM_ORE = new BlockBase("aluminum_ore", SurReelMain.tab0, Material.field_151576_e, Block.field_149769_e, 10.0f, 30.0f, 1, "pickaxe", 0.0f);
	public static BlockBase COPPER_ORE = new BlockBase("copper_ore", SurReelMain.tab0, Material.field_151576_e, Block.field_149769_e, 10.0f, 30.0f, 1, "pickaxe", 0.0f);
	public static BlockBase TIN_ORE = new BlockBase("tin_ore", SurReelMain.tab0, Material.field_151576_e, Block.field_149769_e, 10.0f, 30.0f, 1, "pickaxe", 0.0f);
	public static BlockBase SILVER_ORE = new BlockBase("silver_ore", SurReelMain.tab0, Material.field_151576_e, Block.field_149769_e, 10.0f, 30.0f, 1, "pickaxe", 0.0f);

	/**
	 * From here the integer rises above the overworld ores' 1: beryllium 2, opal, star garnet,
	 * clinohumite and promethium 3, obsigmite and zircon 4, temporal 2.
	 */
	public static BlockBase BERYLLIUM_ORE = new BlockBase("beryllium_ore", SurReelMain.tab0, Material.field_151576_e, Block.field_149769_e, 10.0f, 30.0f, 2, "pickaxe", 0.0f);
	/**
	 * Opal and star garnet ores lower the floats to 7.0f and 10.0f, and opal ore has the only
	 * non-zero final value among the ores, 0.3f.
	 */
	public static BlockBase OPAL_ORE = new OpalOre("opal_ore", SurReelMain.tab0, Material.field_151576_e, Block.field_149769_e, 7.0f, 10.0f, 3, "pickaxe", 0.3f);
	public static BlockBase STAR_GARNET_ORE = new StarGarnetOre("star_garnet_ore", SurReelMain.tab0, Material.field_151576_e, Block.field_149769_e, 7.0f, 10.0f, 3, "pickaxe", 0.0f);
	public static BlockBase CLINOHUMITE_ORE = new BloodGemOre("clinohumite_ore", SurReelMain.tab0, Material.field_151576_e, Block.field_149769_e, 10.0f, 30.0f, 3, "pickaxe", 0.0f);
	/**
	 * Obsigmite and zircon ores raise the second float to 70.0f and 60.0f, the highest values in
	 * this class.
	 */
	public static BlockBase OBSIGMITE_ORE = new ObsigmiteOre("obsigmite_ore", SurReelMain.tab0, Material.field_151576_e, Block.field_149769_e, 10.0f, 70.0f, 4, "pickaxe", 0.0f);
	public static BlockBase ZIRCON_ORE = new SkyGemOre("zircon_ore", SurReelMain.tab0, Material.field_151576_e, Block.field_149769_e, 10.0f, 60.0f, 4, "pickaxe", 0.0f);
	public static BlockBase PROMETHIUM_ORE = new BlockBase("promethium_ore", SurReelMain.tab0, Material.field_151576_e, Block.field_149769_e, 20.0f, 50.0f, 3, "pickaxe", 0.0f);
	/**
	 * Temporal ore has the lowest first float of all the blocks in this class, 5.0f.
	 */
	public static BlockBase TEMPORAL_ORE = new TemporalOre("temporal_ore", SurReelMain.tab0, Material.field_151576_e, Block.field_149769_e, 5.0f, 10.0f, 2, "pickaxe", 0.0f);

	// Add blocks to the registry
	public static final void LoadBlocks() {
		// Metal blocks
		GameRegistry.registerBlock(OBSIGMITE_BLOCK, "obsigmite_block");
		// Each block is registered under exactly the string it was constructed with.
		// OreDictionaryInit turns several of these blocks into item stacks, which depends on them
		// being registered here first.
		GameRegistry.registerBlock(PROMETHIUM_BLOCK, "promethium_block");
		GameRegistry.registerBlock(CLINOHUMITE_BLOCK, "clinohumite_block");
		GameRegistry.registerBlock(ZIRCON_BLOCK, "zircon_block");
		GameRegistry.registerBlock(BERYLLIUM_BLOCK, "beryllium_block");
		GameRegistry.registerBlock(OPAL_BLOCK, "opal_block");
		GameRegistry.registerBlock(STAR_GARNET_BLOCK, "star_garnet_block");
		
		// Overworld ores
		GameRegistry.registerBlock(ELECTRUM_ORE, "electrum_ore");
		GameRegistry.registerBlock(NICKEL_ORE, "nickel_ore");
		GameRegistry.registerBlock(LEAD_ORE, "lead_ore");
		GameRegistry.registerBlock(LITHIUM_ORE, "lithium_ore");
		GameRegistry.registerBlock(TUNGSTEN_ORE, "tungsten_ore");
		GameRegistry.registerBlock(NEODYMIUM_ORE, "neodymium_ore");
		GameRegistry.registerBlock(BISMUTH_ORE, "bismuth_ore");
		GameRegistry.registerBlock(ALUMINUM_ORE, "aluminum_ore");
		GameRegistry.registerBlock(TIN_ORE, "tin_ore");
		GameRegistry.registerBlock(SILVER_ORE, "silver_ore");
		GameRegistry.registerBlock(COPPER_ORE, "copper_ore");
		
		// Five of these ores are built from their own subclasses, while beryllium and promethium
		// ores are plain BlockBase instances.
		GameRegistry.registerBlock(OPAL_ORE, "opal_ore");
		GameRegistry.registerBlock(STAR_GARNET_ORE, "star_garnet_ore");
		GameRegistry.registerBlock(BERYLLIUM_ORE, "beryllium_ore");
		GameRegistry.registerBlock(CLINOHUMITE_ORE, "clinohumite_ore");
		GameRegistry.registerBlock(OBSIGMITE_ORE, "obsigmite_ore");
		GameRegistry.registerBlock(ZIRCON_ORE, "zircon_ore");
		GameRegistry.registerBlock(PROMETHIUM_ORE, "promethium_ore");
	}
}
