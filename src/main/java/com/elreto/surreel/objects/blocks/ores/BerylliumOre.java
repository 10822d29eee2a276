/*
 * Defines an ore block type that adds no behaviour of its own and relies entirely on BlockBase for
 * its setup.
 */
package com.elreto.surreel.objects.blocks.ores;

import com.elreto.surreel.util.base.BlockBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BerylliumOre extends BlockBase {

	/**
	 * Passes every argument to the BlockBase constructor unchanged and in the same order.
	 */
	public BerylliumOre(String name, CreativeTabs tabName, Material material, Block.SoundType sound, float hard, float resist, int harv, String tool, float lightLevel) {
		super(name, tabName, material, sound, hard, resist, harv, tool, lightLevel);
	}

}
