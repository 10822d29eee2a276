// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemFood (not part of the mod).
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public boolean alwaysEdible;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
	}

	/** Called when the food has been eaten. */
	public void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}
}
