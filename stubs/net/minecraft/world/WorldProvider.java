// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldProvider (not part of the mod).
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id: -1 Nether, 0 Overworld, 1 End. */
	public int field_76574_g;
}
