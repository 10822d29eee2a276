// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item (not part of the mod).
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
	/** A game's tool material; an enum in the game. */
	public static class ToolMaterial {
	}

	/** Registered items; the index is the item's id. */
	public static final List<Item> itemsById = new ArrayList<Item>();
	/** The item form of each registered block. */
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public String name;
	public CreativeTabs tab;
	public int field_77777_bU = 64;
	public String iconString;
	public IIcon field_77791_bV;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		this.field_77777_bU = size;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.iconString = texture;
		return this;
	}

	/**
	 * The flag is ignored here, while the game records that the item has subtypes.
	 */
	public Item func_77627_a(boolean subtypes) {
		return this;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public IIcon func_77617_a(int meta) {
		return field_77791_bV;
	}

	public void func_94581_a(IIconRegister reg) {
		field_77791_bV = reg.func_94245_a(iconString);
	}

	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.common;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public static int func_150891_b(Item item) {
		return itemsById.indexOf(item);
	}
}
