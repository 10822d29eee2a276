// Stand-in for Forge's net.minecraftforge.oredict.ShapelessOreRecipe (not part of the mod).
package net.minecraftforge.oredict;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe {
	private final ItemStack output;
	/** Each input: an item, block or stack, or a String naming an ore dictionary entry. */
	public final List<Object> inputs;

	public ShapelessOreRecipe(ItemStack output, Object... inputs) {
		this.output = output;
		this.inputs = Arrays.asList(inputs);
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}
}
