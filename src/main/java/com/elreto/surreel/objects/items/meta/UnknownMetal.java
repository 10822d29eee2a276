package com.elreto.surreel.objects.items.meta;

import com.elreto.surreel.util.base.ItemBase;

import net.minecraft.creativetab.CreativeTabs;

/**
 * The creative tab's icon. Adds no behaviour of its own; its texture comes from ItemBase.
 */
public class UnknownMetal extends ItemBase {

	public UnknownMetal(String name, CreativeTabs tabName, int size) {
		
		super(name, tabName, size);
	}

}
