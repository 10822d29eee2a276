/*
 * Hoe item type with no behaviour of its own; the constructor hands name, material and tab
 * unchanged to HoeBase.
 */
package com.elreto.surreel.objects.items.tools;

import com.elreto.surreel.util.base.tool.HoeBase;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ObsidemondHoe extends HoeBase{

	public ObsidemondHoe(String name, Item.ToolMaterial material, CreativeTabs tabName) {
		
		super(name, material, tabName);
	}

}
