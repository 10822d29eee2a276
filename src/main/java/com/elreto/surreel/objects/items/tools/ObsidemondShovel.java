/*
 * Shovel item type with no behaviour of its own; the constructor hands name, material and tab
 * unchanged to SpadeBase.
 */
package com.elreto.surreel.objects.items.tools;

import com.elreto.surreel.util.base.tool.SpadeBase;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ObsidemondShovel extends SpadeBase{

	public ObsidemondShovel(String name, Item.ToolMaterial material, CreativeTabs tabName) {
		super(name, material, tabName);
	}

}
