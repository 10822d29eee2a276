// Stand-in for Minecraft 1.7.10's net.minecraft.world.IBlockAccess (not part of the mod).
package net.minecraft.world;

public interface IBlockAccess {
}
