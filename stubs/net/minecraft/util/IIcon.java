// Stand-in for Minecraft 1.7.10's net.minecraft.util.IIcon (not part of the mod).
package net.minecraft.util;

public interface IIcon {
	String getIconName();
}
