/*
 * Block whose six faces each get their own icon. func_149651_a fills the icons array from texture
 * names ending in _0 to _5, and func_149691_a returns the entry for the requested side.
 */
package com.elreto.surreel.util.base;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class MultiTextureBlockBase extends BlockBase {

	/**
	 * Entries stay null until func_149651_a has run, so func_149691_a returns null before that.
	 */
	public IIcon[] icons = new IIcon[6];
	
	
	public MultiTextureBlockBase(String name, CreativeTabs tabName,
			Material material, Block.SoundType sound, float hard, float resist, int harv,
			String tool, float lightLevel) {
		
		super(name, tabName, material, sound, hard, resist, harv, tool, lightLevel);
	}

	@Override
	public void func_149651_a(IIconRegister reg) {

		for (int i = 0; i < 6; i++) {

			icons[i] = reg.func_94245_a(this.field_149768_d + "_" + i);
		}
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {

		// Meta is ignored, and side must be 0 to 5 or the array access throws.
		return icons[side];
	}

}
