// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSpade (not part of the mod).
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {
	}
}
