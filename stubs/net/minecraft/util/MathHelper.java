// Stand-in for Minecraft 1.7.10's net.minecraft.util.MathHelper (not part of the mod).
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
	/** A random int from min to max inclusive; min when min >= max. */
	public static int func_76136_a(Random rand, int min, int max) {
		return min >= max ? min : min + rand.nextInt(max - min + 1);
	}

	/** value clamped to min..max. */
	public static int func_76125_a(int value, int min, int max) {
		return value < min ? min : (value > max ? max : value);
	}
}
