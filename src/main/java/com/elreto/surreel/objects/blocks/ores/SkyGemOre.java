/*
 * An ore that yields ITEM_MATERIAL at meta 1, in a fortune-scaled count, gives 3 to 7 experience,
 * and cannot be destroyed by the ender dragon.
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
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class SkyGemOre extends BlockBase
{

	public SkyGemOre(String unlocalizedName, CreativeTabs creativeTab, Material material, Block.SoundType soundType, float hardness, float resistance, int mininumHarvestLevel, String harvestTool, float lightLevel)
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
		// Meta 1 is zircon in ItemMaterial's name table.
		return 1;
	}

	@Override
	public int quantityDropped(int meta, int fortune, Random rand)
	{
	    // Fortune 0 gives exactly 1 and fortune 3 gives 1 to 4. Fortune must not be negative.
	    return 1 + rand.nextInt(fortune + 1);
	}

	/**
	 * getExpDrop has no Random parameter, so the block keeps its own.
	 */
	private Random rand = new Random();

	@Override
	public int getExpDrop(IBlockAccess world, int meta, int fortune)
	{
		return MathHelper.func_76136_a(rand, 3, 7);
	}

	@Override
	public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity)
	{
		// Every entity other than the dragon may destroy this block, and null gets true as well.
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
