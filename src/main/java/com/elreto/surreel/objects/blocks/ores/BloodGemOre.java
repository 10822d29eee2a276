/*
 * An ore that yields ITEM_MATERIAL at meta 0, in a count of one plus a random roll bounded by
 * fortune, and gives 3 to 7 experience.
 */
package com.elreto.surreel.objects.blocks.ores;

import com.elreto.surreel.core.ItemInit;
import com.elreto.surreel.util.base.BlockBase;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class BloodGemOre extends BlockBase
{

	public BloodGemOre(String unlocalizedName, CreativeTabs creativeTab, Material material, Block.SoundType soundType, float hardness, float resistance, int mininumHarvestLevel, String harvestTool, float lightLevel)
	{
		super(unlocalizedName, creativeTab, material, soundType, hardness, resistance, mininumHarvestLevel, harvestTool, lightLevel);
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return ItemInit.ITEM_MATERIAL;
	}

	@Override
	public int func_149692_a(int meta)
	{
		return 0;
	}

	@Override
	public int quantityDropped(int meta, int fortune, Random rand)
	{
	    // nextInt(fortune + 1) rolls 0 to fortune, so fortune 0 yields exactly 1 and fortune 3
	    // yields 1 to 4. A fortune below 0 makes nextInt throw.
	    return 1 + rand.nextInt(fortune + 1);
	}

	/**
	 * The block keeps its own generator because getExpDrop is given no Random.
	 */
	private Random rand = new Random();
	
	@Override
	public int getExpDrop(IBlockAccess world, int meta, int fortune)
	{
		// The bounds are inclusive, so each break gives 3, 4, 5, 6 or 7.
		return MathHelper.func_76136_a(rand, 3, 7);
	}

}
