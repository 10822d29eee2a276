// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenMinable (not part of the mod).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final Block ore;
	private final int veinSize;
	private final Block target;

	public WorldGenMinable(Block ore, int veinSize, Block target) {
		this.ore = ore;
		this.veinSize = veinSize;
		this.target = target;
	}

	/** A vein of up to veinSize ore blocks within one block of the point, only into target blocks. */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		for (int i = 0; i < veinSize; i++) {
			int px = x + rand.nextInt(3) - 1;
			int py = y + rand.nextInt(3) - 1;
			int pz = z + rand.nextInt(3) - 1;
			if (world.func_147439_a(px, py, pz).isReplaceableOreGen(world, px, py, pz, target)) {
				world.func_147465_d(px, py, pz, ore, 0, 2);
			}
		}
		return true;
	}
}
