// Stand-in for Minecraft 1.7.10's net.minecraft.util.ResourceLocation (not part of the mod).
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/** "domain:path". */
	public ResourceLocation(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
