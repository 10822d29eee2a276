/*
 * Sword item setup: the tool material goes to ItemSword, then name, creative tab and a texture
 * name of the form surreel:<name> are set.
 */
package com.elreto.surreel.util.base.tool;

import com.elreto.surreel.util.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class SwordBase extends ItemSword {

	public SwordBase(String name, Item.ToolMaterial material, CreativeTabs tabName) {
		
		super(material);
		
		func_77655_b(name);
		func_77637_a(tabName);
		
		func_111206_d(Reference.MOD_ID + ":" + name);
	}

}
