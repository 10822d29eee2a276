/*
 * A grass-like block with several textures that gives the dry dirt block's item, always at meta 0
 * and a count of 1, and that turns itself into dry dirt during its periodic update once the space
 * above it is dim and blocks light.
 */
package com.elreto.surreel.objects.blocks.misc;

import com.elreto.surreel.core.BlockInit;
import com.elreto.surreel.util.base.MultiTextureBlockBase;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class DeadGrass extends MultiTextureBlockBase
{

	public DeadGrass(String unlocalizedName, CreativeTabs creativeTab, Material material, Block.SoundType soundType, float hardness, float resistance, int mininumHarvestLevel, String harvestTool, float lightLevel)
	{
		super(unlocalizedName, creativeTab, material, soundType, hardness, resistance, mininumHarvestLevel, harvestTool, lightLevel);

		// Passing true switches on the periodic updates that drive the darkening check in
		// func_149674_a.
		this.func_149675_a(true);
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// Delegates to dry dirt's own choice for meta 0, so this block yields whatever dry dirt
		// would.
		return BlockInit.DRY_DIRT.func_149650_a(0, rand, fortune);
	}

	@Override
	public int func_149692_a(int meta)
	{
		return 0;
	}

	@Override
	public int quantityDropped(int meta, int fortune, Random rand)
	{
		return 1;
	}
	
    @Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
        // Turns into dry dirt when the block above is dark and covered
        if (!world.field_72995_K && world.func_72957_l(x, y + 1, z) < 4 && world.getBlockLightOpacity(x, y + 1, z) > 2)
        {
        	world.func_147449_b(x, y, z, BlockInit.DRY_DIRT);
        }
	}

}
