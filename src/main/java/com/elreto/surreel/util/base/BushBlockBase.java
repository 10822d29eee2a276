/*
 * Runs the same construction steps as BlockBase, but on top of BlockBush. Bush behaviour comes
 * from the parent, while name, tab, sound, harvest data, resistance, hardness, clamped light and a
 * mod-prefixed texture are set here.
 */
package com.elreto.surreel.util.base;

import com.elreto.surreel.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BushBlockBase extends BlockBush  {

	public BushBlockBase(String name, CreativeTabs tabName, Material material, Block.SoundType sound, float hard, float resist, int harv, String tool, float lightLevel) {
		
		super(material);
		
		this.func_149663_c(name);
		this.func_149647_a(tabName);
		this.func_149672_a(sound);
		
		this.setHarvestLevel(tool, harv);
		
		this.func_149752_b(resist);
		this.func_149711_c(hard);
		
		// Light is clamped into 0 to 1 before it is applied, so 2.0 is used as 1.0 and -1.0 as
		// 0.0.
		if (lightLevel > 1.0F) {
			
			lightLevel = 1.0F;
		}
		
		if (lightLevel < 0.0F) {
			
			lightLevel = 0.0F;
		}
		
		this.func_149715_a(lightLevel);
		
		this.func_149658_d(Reference.MOD_ID + ":" + name);
	}
}
