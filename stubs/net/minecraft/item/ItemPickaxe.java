// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemPickaxe (not part of the mod).
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) {
	}
}
