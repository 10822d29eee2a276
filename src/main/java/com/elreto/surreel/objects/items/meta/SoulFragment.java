/*
 * Three soul fragment grades stored as metadata 0 to 2 of one item. Each meta is clamped and then
 * used to look up its name suffix and icon from parallel tables. The creative list holds one stack
 * per grade.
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

public class SoulFragment extends ItemBase
{
	/**
	 * Order sets the meta: corrupted is 0, pure is 1 and enlightened is 2.
	 */
	public static final String[] itemName = new String[]
	{ "corrupted", "pure", "enlightened" };
	/**
	 * The names are identical here, but this is a separate table that must stay aligned with
	 * itemName.
	 */
	public static final String[] textureName = new String[]
	{ "corrupted", "pure", "enlightened" };

	/**
	 * This is null until func_94581_a runs, and func_77617_a depends on that order.
	 */
	private IIcon[] icon;

	public SoulFragment(String unlocalizedName, CreativeTabs creativeTab, int maxStackSize)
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
		int i = MathHelper.func_76125_a(item.func_77960_j(), 0, itemName.length - 1);
		// Meta 5 clamps to 2, giving the base name plus .enlightened.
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
			icon[i] = reg.func_94245_a("surreel:" + textureName[i]);
		}
	}
}
