// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemBlock, a block's item form (not part of the mod).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	@Override
	public String func_77658_a() {
		return block.getUnlocalizedName();
	}
}
