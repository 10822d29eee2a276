// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemHoe (not part of the mod).
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
	}
}
