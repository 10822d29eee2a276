/*
 * Three dense plate variants held in one item and told apart by metadata 0 to 2. The creative
 * listing, the unlocalized name and the icon all index the same position in two parallel tables.
 * Icons exist only after func_94581_a has registered them.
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

public class ItemDensePlate extends ItemBase
{
	public static final String[] itemName = new String[]
	{ "berylliumDensePlate", "obsigmiteDensePlate", "promethiumDensePlate" };
	/**
	 * This table is paired with itemName by position, so adding a variant means appending to both.
	 */
	public static final String[] textureName = new String[]
	{ "beryllium_dense_plate", "obsigmite_dense_plate", "promethium_dense_plate" };

	private IIcon[] icon;

	public ItemDensePlate(String unlocalizedName, CreativeTabs creativeTab, int maxStackSize)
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
			// Each stack has size 1, with meta 0, 1 and 2 in table order.
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	public String func_77667_c(ItemStack item)
	{
		// Out-of-range meta is clamped: meta 7 becomes 2, promethiumDensePlate, and meta -3
		// becomes 0.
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
			// For example, meta 1 registers surreel:obsigmite_dense_plate.
			icon[i] = reg.func_94245_a("surreel:" + textureName[i]);
		}
	}
}
