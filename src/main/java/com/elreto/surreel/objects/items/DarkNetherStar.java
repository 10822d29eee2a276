/*
 * An item whose every stack reports EnumRarity.epic and returns true from func_77636_d, whatever
 * stack is passed in.
 */
package com.elreto.surreel.objects.items;

import com.elreto.surreel.util.base.ItemBase;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;

public class DarkNetherStar extends ItemBase
{
	public DarkNetherStar(String unlocalizedName, CreativeTabs creativeTab, int maxStackSize)
	{
		super(unlocalizedName, creativeTab, maxStackSize);
	}

	@Override
	public EnumRarity func_77613_e(ItemStack item)
	{
		return EnumRarity.epic;
	}

	@Override
	public boolean func_77636_d(ItemStack item)
	{
		return true;
	}
}
