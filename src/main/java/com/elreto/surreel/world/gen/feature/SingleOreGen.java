/*
 * Places a single ore block at the exact given position, but only if the block already there
 * accepts replacement by ore against the chosen target.
 */
package com.elreto.surreel.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class SingleOreGen extends WorldGenerator {
	
	private Block block;
	private int blockmeta;
	private Block target;
	
	public SingleOreGen(Block block, int meta, Block target) {
		this.block = block;
		this.blockmeta = meta;
		this.target = target;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		
		if (world.func_147439_a(x, y, z).isReplaceableOreGen(world, x, y, z, target)) {
			world.func_147465_d(x, y, z, block, blockmeta, 2);
		}
		// It returns true whether or not a block was placed.
		return true;
	}
}
