// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items (not part of the mod).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151122_aG = new Item().func_77655_b("book");
}
