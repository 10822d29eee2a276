/*
 * An ore that yields ITEM_MATERIAL at meta 6, in a count that can already reach two without
 * fortune. It defines no experience drop of its own.
 */
package com.elreto.surreel.objects.blocks.ores;

import com.elreto.surreel.core.ItemInit;
import com.elreto.surreel.util.base.BlockBase;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TemporalOre extends BlockBase
{
	public TemporalOre(String unlocalizedName, CreativeTabs creativeTab, Material material, Block.SoundType soundType, float hardness, float resistance, int mininumHarvestLevel, String harvestTool, float lightLevel)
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
		// Index 6 of ItemMaterial.itemName is berylliumIngot.
		return 6;
	}
	
	@Override
	public int quantityDropped(int meta, int fortune, Random rand)
	{
	    // The bound is fortune + 2, one wider than the other ores use. Fortune 0 gives 1 or 2, and
	    // fortune 3 gives 1 to 5.
	    return 1 + rand.nextInt((fortune + 1) + 1);
	}
}
