// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.IRecipe (not part of the mod).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	ItemStack getRecipeOutput();
}
