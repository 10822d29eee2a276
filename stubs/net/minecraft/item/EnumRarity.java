// Stand-in for Minecraft 1.7.10's net.minecraft.item.EnumRarity (not part of the mod).
package net.minecraft.item;

public enum EnumRarity {
	common, uncommon, rare, epic
}
