/*
 * Axe item type with no behaviour of its own; the constructor hands name, material and tab
 * unchanged to AxeBase.
 */
package com.elreto.surreel.objects.items.tools;

import com.elreto.surreel.util.base.tool.AxeBase;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ObsidemondAxe extends AxeBase{

	public ObsidemondAxe(String name, Item.ToolMaterial material, CreativeTabs tabName) {
		
		super(name, material, tabName);
	}

}
