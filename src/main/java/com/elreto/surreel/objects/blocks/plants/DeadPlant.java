package com.elreto.surreel.objects.blocks.plants;

import com.elreto.surreel.util.base.BushBlockBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * A plain bush: no hardness, resistance, harvest tool or light. Only its name tells the dead
 * plants apart.
 */
public class DeadPlant extends BushBlockBase {

	public DeadPlant(String name, CreativeTabs tabName, Material material, Block.SoundType sound) {
		
		super(name, tabName, material, sound, 0.0f, 0.0f, 0, null, 0.0f);
	}

}
