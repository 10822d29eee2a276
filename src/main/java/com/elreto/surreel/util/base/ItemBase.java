/*
 * Plain item carrying a name, creative tab, stack size and a texture name of the form
 * surreel:<name>.
 */
package com.elreto.surreel.util.base;

import com.elreto.surreel.util.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase(String name, CreativeTabs tabName, int size) {
		
		func_77655_b(name);
		func_77637_a(tabName);
		func_77625_d(size);
		
		func_111206_d(Reference.MOD_ID + ":" + name);
	}
}
