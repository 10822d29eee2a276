/*
 * Packs 22 material variants into one item and selects each by metadata 0 to 21. A meta value is
 * clamped into range and then indexes both itemName, for the unlocalized suffix, and the icon
 * array built from textureName. The creative listing shows every variant once, in table order.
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

public class ItemMaterial extends ItemBase
{
	/**
	 * Positions here are the meta values: 0 is clinohumite, 1 zircon, 7 starGarnet and 21
	 * nickelIngot. Reordering or inserting an entry shifts the meta of every later entry.
	 */
	public static final String[] itemName = new String[]
	{ "clinohumite", "zircon", "promethiumIngot", "obsigmiteIngot", "mangalloyIngot", "zephyreanIngot", "berylliumIngot", "starGarnet", "roseGoldIngot", "steelIngot", "copperIngot", "tinIngot", "silverIngot", "bismuthIngot", "neodymiumIngot", "aluminumIngot", "tungstenIngot", "lithiumIngot", "bronzeIngot", "electrumIngot", "leadIngot", "nickelIngot" };
	/**
	 * This must match itemName entry for entry, since one clamped index reads both arrays.
	 */
	public static final String[] textureName = new String[]
	{ "clinohumite", "zircon", "promethium_ingot", "obsigmite_ingot", "mangalloy_ingot", "zephyrean_ingot", "beryllium_ingot", "star_garnet", "rose_gold_ingot", "steel_ingot", "copper_ingot", "tin_ingot", "silver_ingot", "bismuth_ingot", "neodymium_ingot", "aluminum_ingot", "tungsten_ingot", "lithium_ingot", "bronze_ingot", "electrum_ingot", "lead_ingot", "nickel_ingot" };

	/**
	 * This stays null until func_94581_a registers the icons.
	 */
	private IIcon[] icon;

	public ItemMaterial(String unlocalizedName, CreativeTabs creativeTab, int maxStackSize)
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
		// Meta 30 clamps to 21 and yields the base name plus .nickelIngot.
		int i = MathHelper.func_76125_a(item.func_77960_j(), 0, itemName.length - 1);
		return super.func_77658_a() + "." + itemName[i];
	}

	@Override
	public IIcon func_77617_a(int meta)
	{
		int j = MathHelper.func_76125_a(meta, 0, itemName.length - 1);
		// The clamp keeps the index inside icon only as long as the two tables have equal length.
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
