// Stand-in for Forge's net.minecraftforge.oredict.OreDictionary (not part of the mod).
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	/** The damage value that stands for every damage value. */
	public static final int WILDCARD_VALUE = 32767;
	public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(Item.blockItems.get(ore), 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	/**
	 * Posts no registration event, unlike Forge, which announces each new entry on its event bus.
	 */
	public static void registerOre(String name, ItemStack ore) {
		if (!ores.containsKey(name)) {
			ores.put(name, new ArrayList<ItemStack>());
		}
		ores.get(name).add(ore);
	}
}
