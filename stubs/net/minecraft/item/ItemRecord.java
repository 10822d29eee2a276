// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemRecord, with Forge's getRecordResource (not part of the mod).
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class ItemRecord extends Item {
	public final String field_150929_a;

	public ItemRecord(String recordName) {
		this.field_150929_a = recordName;
	}

	/** The sound played when the record starts in a jukebox, for "records." + recordName. */
	public ResourceLocation getRecordResource(String name) {
		return new ResourceLocation(name);
	}
}
