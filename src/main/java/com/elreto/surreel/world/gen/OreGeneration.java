/*
 * Scatters ore blocks into each newly generated chunk, choosing a set of ores by the world's
 * dimension id. generate picks the branch, and for each ore whose config flag is false it calls
 * oreSpawn with a per-chunk attempt count from ConfigHandler and an inclusive height band.
 * oreSpawn picks random positions inside the chunk and hands each one to a WorldGenerator. That is
 * either a WorldGenMinable, which grows a vein, or a SingleOreGen, which swaps one block. All of
 * them draw from the same Random, so the order of the calls shapes every later position.
 */
package com.elreto.surreel.world.gen;

import com.elreto.surreel.core.BlockInit;
import com.elreto.surreel.handlers.ConfigHandler;
import com.elreto.surreel.world.gen.feature.SingleOreGen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The generator fields are created once per OreGeneration instance and reused for every chunk it
 * handles.
 */
public class OreGeneration implements IWorldGenerator {
	
	// Custom Worldgen
	private SingleOreGen OBSIGMITE_ORE = new SingleOreGen(BlockInit.OBSIGMITE_ORE, 0, Blocks.field_150377_bs);
	
	private SingleOreGen BLOOD_GEM_ORE = new SingleOreGen(BlockInit.CLINOHUMITE_ORE, 0, Blocks.field_150424_aL);
	
	// Normal Worldgen
	private SingleOreGen ZIRCON_ORE = new SingleOreGen(BlockInit.ZIRCON_ORE, 0, Blocks.field_150377_bs);
	/**
	 * The number passed to each WorldGenMinable is its vein size; for example, copper asks for 8
	 * blocks per vein and electrum for 2.
	 */
	private WorldGenMinable COPPER_ORE = new WorldGenMinable(BlockInit.COPPER_ORE, 8, Blocks.field_150348_b);
	private WorldGenMinable TIN_ORE = new WorldGenMinable(BlockInit.TIN_ORE, 6, Blocks.field_150348_b);
	private WorldGenMinable SILVER_ORE = new WorldGenMinable(BlockInit.SILVER_ORE, 4, Blocks.field_150348_b);
	private WorldGenMinable LEAD_ORE = new WorldGenMinable(BlockInit.LEAD_ORE, 4, Blocks.field_150348_b);
	private WorldGenMinable NEODYMIUM_ORE = new WorldGenMinable(BlockInit.NEODYMIUM_ORE, 4, Blocks.field_150348_b);
	private WorldGenMinable ELECTRUM_ORE = new WorldGenMinable(BlockInit.ELECTRUM_ORE, 2, Blocks.field_150348_b);
	private WorldGenMinable LITHIUM_ORE = new WorldGenMinable(BlockInit.LITHIUM_ORE, 4, Blocks.field_150348_b);	
	private WorldGenMinable TUNGSTEN_ORE = new WorldGenMinable(BlockInit.TUNGSTEN_ORE, 4, Blocks.field_150348_b);
	private WorldGenMinable BISMUTH_ORE = new WorldGenMinable(BlockInit.BISMUTH_ORE, 4, Blocks.field_150348_b);
	/**
	 * Promethium uses a different target block from the ores below and above it, matching its use
	 * in the -1 branch rather than the 0 branch.
	 */
	private WorldGenMinable PROMETHIUM_ORE = new WorldGenMinable(BlockInit.PROMETHIUM_ORE, 6, Blocks.field_150424_aL);

	private WorldGenMinable BERYLLIUM_ORE = new WorldGenMinable(BlockInit.BERYLLIUM_ORE, 6, Blocks.field_150348_b);	
	private WorldGenMinable OPAL_ORE = new WorldGenMinable(BlockInit.OPAL_ORE, 3, Blocks.field_150348_b);
	private WorldGenMinable STAR_GARNET = new WorldGenMinable(BlockInit.STAR_GARNET_ORE, 4, Blocks.field_150348_b);
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		
		// Dimension ids other than -1, 0 and 1 match no case, so such chunks get no ores from this
		// class.
		int dim = world.field_73011_w.field_76574_g;
		switch(dim) {
		
		case -1:	// Nether
			// An ore spawns only while its ConfigHandler flag is false; setting the flag to true
			// skips that ore entirely.
			if (!ConfigHandler.promethiumOre) oreSpawn(PROMETHIUM_ORE, world, random, chunkX, chunkZ, ConfigHandler.promethiumChance, 5, 110);
			if (!ConfigHandler.cinohumiteOre) oreSpawn(BLOOD_GEM_ORE, world, random, chunkX, chunkZ, ConfigHandler.cinohumiteChance, 5, 110);
			break;
			
		case 0: 	// Overworld
			// Custom Gen
			if (!ConfigHandler.berylliumOre) oreSpawn(BERYLLIUM_ORE, world, random, chunkX, chunkZ, ConfigHandler.berylliumChance, 5, 30);
			if (!ConfigHandler.opalOre) oreSpawn(OPAL_ORE, world, random, chunkX, chunkZ, ConfigHandler.opalChance, 25, 40);
			if (!ConfigHandler.starGarnetOre) oreSpawn(STAR_GARNET, world, random, chunkX, chunkZ, ConfigHandler.starGarnetChance, 5, 25);
			// Normal Gen
			if (!ConfigHandler.copperOre) oreSpawn(COPPER_ORE, world, random, chunkX, chunkZ, ConfigHandler.copperChance, 45, 50);
			// Reordering or removing any of these calls changes the random draws of every call
			// after it, so the same seed would place ores differently.
			if (!ConfigHandler.tinOre) oreSpawn(TIN_ORE, world, random, chunkX, chunkZ, ConfigHandler.tinChance, 35, 50);
			if (!ConfigHandler.silverOre) oreSpawn(SILVER_ORE, world, random, chunkX, chunkZ, ConfigHandler.silverChance, 5, 20);
			if (!ConfigHandler.leadOre) oreSpawn(LEAD_ORE, world, random, chunkX, chunkZ, ConfigHandler.leadChance, 5, 20);
			if (!ConfigHandler.neodymiumOre) oreSpawn(NEODYMIUM_ORE, world, random, chunkX, chunkZ, ConfigHandler.neodymiumChance, 10, 25);
			if (!ConfigHandler.electrumOre) oreSpawn(ELECTRUM_ORE, world, random, chunkX, chunkZ, ConfigHandler.electrumChance, 5, 15);
			if (!ConfigHandler.lithiumOre) oreSpawn(LITHIUM_ORE, world, random, chunkX, chunkZ, ConfigHandler.lithiumChance, 20, 40);
			if (!ConfigHandler.tungstenOre) oreSpawn(TUNGSTEN_ORE, world, random, chunkX, chunkZ, ConfigHandler.tungstenChance, 5, 15);	
			if (!ConfigHandler.bismuthOre) oreSpawn(BISMUTH_ORE, world, random, chunkX, chunkZ, ConfigHandler.bismuthChance, 20, 35);
			break;
			
		case 1:		// The End
			if (!ConfigHandler.obsigmiteOre) oreSpawn(OBSIGMITE_ORE, world, random, chunkX, chunkZ, ConfigHandler.obsigmiteChance, 5, 55);
			if (!ConfigHandler.zirconOre) oreSpawn(ZIRCON_ORE, world, random, chunkX, chunkZ, ConfigHandler.zirconChance, 5, 80);
			break;
		}
	}

	/**
	 * Runs chance attempts for one chunk; a chance of zero or below makes the loop run no times
	 * and places nothing.
	 */
	private void oreSpawn(WorldGenerator generator, World world, Random rand, int X, int Z, int chance, int minHeight, int maxHeight) {
		
		// Every band passed in by generate lies within 0 to 256 with min no greater than max, so
		// these fixed calls never throw.
		if ((minHeight < 0) || (maxHeight > 256) || (minHeight > maxHeight)) { 
			throw new IllegalArgumentException("Generated out of bounds!");
		} else {
			// The band is inclusive at both ends; for example, beryllium with 5 and 30 gives
			// heightDiff 26, so nextInt yields 0 to 25 and y ranges from 5 to 30.
			int heightDiff = maxHeight - minHeight + 1;
			for (int i = 0; i < chance; i ++) {
				
				// chunkX times 16 plus 0 to 15 keeps each attempt's x and z inside the chunk's own
				// 16 by 16 column.
				int x = X * 16 + rand.nextInt(16);
				int y = minHeight + rand.nextInt(heightDiff);
				int z = Z * 16 + rand.nextInt(16);
				generator.func_76484_a(world, rand, x, y, z);
			}
		}
	}
}
