// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack (not part of the mod).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int damage;
	public int field_77994_a;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Block block) {
		this(Item.blockItems.get(block), 1, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	/**
	 * This puts a space after the x, which the game's text does not.
	 */
	@Override
	public String toString() {
		return field_77994_a + "x " + (item == null ? "nothing" : item.func_77667_c(this)) + "@" + damage;
	}
}
