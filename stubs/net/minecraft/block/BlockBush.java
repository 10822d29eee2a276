// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockBush (not part of the mod).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	public BlockBush(Material material) {
		super(material);
	}
}
