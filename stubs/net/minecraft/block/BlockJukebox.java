// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockJukebox (not part of the mod).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockJukebox extends Block {
	public BlockJukebox() {
		super(Material.field_151576_e);
	}

	/** The jukebox takes a copy of the record and shows it by metadata 1. */
	public void func_149926_b(World world, int x, int y, int z, ItemStack record) {
		world.records.put(x + "," + y + "," + z, new ItemStack(record.func_77973_b(), 1, record.func_77960_j()));
		world.func_147465_d(x, y, z, this, 1, 2);
	}
}
