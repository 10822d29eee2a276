// Stand-in for Minecraft 1.7.10's net.minecraft.world.chunk.IChunkProvider (not part of the mod).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
