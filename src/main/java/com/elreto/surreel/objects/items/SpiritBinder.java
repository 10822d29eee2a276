/*
 * An item whose name, creative tab and stack limit are handled by ItemBase, overriding the rarity
 * and glint hooks so that every stack displays as epic and enchanted.
 */
package com.elreto.surreel.objects.items;

import com.elreto.surreel.util.base.ItemBase;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;

public class SpiritBinder extends ItemBase {

	public SpiritBinder(String name, CreativeTabs tab, int maxStackSize) {
		super(name, tab, maxStackSize);
	}

	// Item rarity
	@Override
	public EnumRarity func_77613_e(ItemStack item) {
		// The stack argument is ignored, so every instance reports the same rarity.
		return EnumRarity.epic;
	}
	
	// Always shows the enchantment glint
	@Override
	public boolean func_77636_d(ItemStack item) {
		return true;
	}

}
