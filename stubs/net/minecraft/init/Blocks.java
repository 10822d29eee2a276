// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks (not part of the mod).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockJukebox;
import net.minecraft.block.material.Material;

/**
 * Only four blocks exist here, while the game's Blocks holds them all.
 */
public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149663_c("netherrack");
	public static final Block field_150377_bs = new Block(Material.field_151576_e).func_149663_c("end_stone");
	public static final Block field_150421_aI = new BlockJukebox().func_149663_c("jukebox");
}
