/*
 * An item with metadata subtypes, where each meta picks a name from itemName and an icon
 * registered from textureName at the same index. Icons are loaded by func_94581_a and looked up by
 * func_77617_a. Names and creative entries come from itemName. With a single entry, every meta
 * maps to obsigmiteDust.
 */
package com.elreto.surreel.objects.items.meta;

import com.elreto.surreel.util.base.ItemBase;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class DustMaterial extends ItemBase
{
	public static final String[] itemName = new String[]
	{ "obsigmiteDust" };
	/**
	 * This table runs parallel to itemName, with the same length and order, because one clamped
	 * index reads both.
	 */
	public static final String[] textureName = new String[]
	{ "obsigmite_dust" };

	/**
	 * This is null until func_94581_a fills it, so func_77617_a must run only after registration.
	 */
	private IIcon[] icon;

	public DustMaterial(String unlocalizedName, CreativeTabs creativeTab, int maxStackSize)
	{
		super(unlocalizedName, creativeTab, maxStackSize);
		this.func_77627_a(true);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		for (int i = 0; i < itemName.length; i++)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	public String func_77667_c(ItemStack item)
	{
		// Meta is clamped, so meta 5 and meta -1 both read index 0 here.
		int i = MathHelper.func_76125_a(item.func_77960_j(), 0, itemName.length - 1);
		return super.func_77658_a() + "." + itemName[i];
	}

	@Override
	public IIcon func_77617_a(int meta)
	{
		int j = MathHelper.func_76125_a(meta, 0, itemName.length - 1);
		return icon[j];
	}

	@Override
	public void func_94581_a(IIconRegister reg)
	{
		icon = new IIcon[textureName.length];
		for (int i = 0; i < textureName.length; i++)
		{
			// The icon path is the surreel prefix plus the texture name, for example
			// surreel:obsigmite_dust.
			icon[i] = reg.func_94245_a("surreel:" + textureName[i]);
		}
	}
}
