/*
 * An ore that yields DUST_MATERIAL at meta 0, in counts that start at min and widen with fortune,
 * and that the ender dragon cannot destroy.
 */
package com.elreto.surreel.objects.blocks.ores;

import com.elreto.surreel.core.ItemInit;
import com.elreto.surreel.util.base.BlockBase;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class ObsigmiteOre extends BlockBase{
		
	public ObsigmiteOre(String unlocalizedName, CreativeTabs creativeTab, Material material, Block.SoundType soundType, float hardness, float resistance, int mininumHarvestLevel, String harvestTool, float lightLevel)
	{
		super(unlocalizedName, creativeTab, material, soundType, hardness, resistance, mininumHarvestLevel, harvestTool, lightLevel);
	}
	
	/**
	 * min and max bound the base drop count, and quantityDropped reads both of them.
	 */
	private int min = 3;
	private int max = 9;
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
	    return ItemInit.DUST_MATERIAL;
	}
	@Override
	public int func_149692_a(int meta)
	{
		return 0;
	}
	
	@Override
	public int quantityDropped(int meta, int fortune, Random rand)
	{	
	    // When min is at or above max, no roll is made and exactly min items drop.
	    if (min >= max)
	    {
	        return min;
	    }
	    else {
	        // The bound is max - min + fortune + 1. With min 3 and max 9, fortune 0 gives 3 to 9
	        // and fortune 2 gives 3 to 11.
	        return min + rand.nextInt(max - min + fortune + 1);
	    }	
	}
	
	@Override
	public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity)
	{
		// Only the dragon is refused. Every other entity, and null, gets true.
		if (entity instanceof EntityDragon)
		{
			return false;
		}
		else
		{
			return true;
		}
	}

}
