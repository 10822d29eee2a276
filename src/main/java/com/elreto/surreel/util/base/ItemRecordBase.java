/*
 * Music record item that also keeps a static lookup of every instance by record name. Construction
 * sets field_77777_bU to 1, the tab to SurReelMain.tab0 and the unlocalized name, then registers
 * the instance; getRecord reads it back. Using it on the jukebox block with metadata 0 inserts it
 * on one side, raises event 1005 with this item's id and takes one from the stack. Icon and
 * tooltip text are derived from the record name and unlocalized name.
 */
package com.elreto.surreel.util.base;

import com.elreto.surreel.core.SurReelMain;
import com.elreto.surreel.util.Reference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockJukebox;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemRecordBase extends ItemRecord {

	/**
	 * Raw map from record name to instance, shared by all records; a second record built with the
	 * same name replaces the first entry.
	 */
	private static final Map hash = new HashMap();

	public final String field_150929_a;

	public ItemRecordBase(String recordName, String unlocalName) {

		super(recordName);

		this.field_150929_a = recordName;
		this.field_77777_bU = 1;
		this.func_77637_a(SurReelMain.tab0);
		this.func_77655_b(unlocalName);

		// Registration happens in the constructor, so getRecord finds only records already
		// constructed.
		hash.put(recordName, this);
	}

	public boolean func_77648_a(ItemStack item, EntityPlayer player,
			World world, int x, int y, int z, int side, float hitX, float hitY,
			float hitZ) {

		if (world.func_147439_a(x, y, z) == Blocks.field_150421_aI
				&& world.func_72805_g(x, y, z) == 0) {

			// When world.field_72995_K is true, the use is reported as handled with no change, so
			// insertion, the event and the stack decrement happen only on the other side.
			if (world.field_72995_K) {

				return true;

			} else {

				((BlockJukebox) Blocks.field_150421_aI).func_149926_b(world,
						x, y, z, item);

				world.func_72889_a(null, 1005, x, y, z,
						Item.func_150891_b(this));
				// Takes one item from the stack once the record has been inserted.
				--item.field_77994_a;

				return true;
			}

		} else {

			return false;
		}
	}

	/**
	 * Icon path comes from the record name, so recordName "calm" loads "surreel:record_calm".
	 */
	public void func_94581_a(IIconRegister iconRegister) {

		this.field_77791_bV = iconRegister.func_94245_a(Reference.MOD_ID
				+ ":record_" + this.field_150929_a);
	}

	public void func_77624_a(ItemStack item, EntityPlayer player,
			List list, boolean bool) {

		list.add(this.func_150927_i());
	}

	/**
	 * Translates the unlocalized name plus ".desc"; the tooltip method adds this as its only line.
	 */
	public String func_150927_i() {

		return StatCollector.func_74838_a(this.func_77658_a() + ".desc");
	}

	@Override
	public EnumRarity func_77613_e(ItemStack item) {
		
		return EnumRarity.rare;
	}

	/**
	 * Returns null when nothing was registered under the name, as HashMap.get does.
	 */
	public static ItemRecordBase getRecord(String name) {
		
		return (ItemRecordBase) hash.get(name);
	}

	/**
	 * Uses only the argument, not this record's name: "track" gives surreel:track.
	 */
	public ResourceLocation getRecordResource(String name) {
		
		return new ResourceLocation(Reference.MOD_ID + ":" + name);
	}
	
	
}
