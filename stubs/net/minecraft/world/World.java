// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: one dimension whose unset positions hold a fill block (not part of the mod).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	private final Block fill;
	/** The blocks set, by "x,y,z", with their metadata in metas. */
	public final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public final Map<String, Integer> metas = new HashMap<String, Integer>();
	/** The record that each jukebox holds, by "x,y,z". */
	public final Map<String, ItemStack> records = new HashMap<String, ItemStack>();
	public final List<Entity> entities = new ArrayList<Entity>();
	/** The sounds played, as "domain:name". */
	public final List<String> sounds = new ArrayList<String>();
	/** The aux events played: type, x, y, z, data. */
	public final List<int[]> auxEvents = new ArrayList<int[]>();

	public World(int dimension, Block fill, boolean remote) {
		this.field_73011_w.field_76574_g = dimension;
		this.fill = fill;
		this.field_72995_K = remote;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(x + "," + y + "," + z);
		return block == null ? fill : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metas.get(x + "," + y + "," + z);
		return meta == null ? 0 : meta;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(x + "," + y + "," + z, block);
		metas.put(x + "," + y + "," + z, meta);
		return true;
	}

	/** The light that the block at the position gives off; no sky shines here. */
	public int func_72957_l(int x, int y, int z) {
		return func_147439_a(x, y, z).lightValue;
	}

	/** Every block here is opaque. */
	public int getBlockLightOpacity(int x, int y, int z) {
		return 255;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** Type 1005 starts the record whose item id is data: the game plays its record sound. */
	public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {
		auxEvents.add(new int[] { type, x, y, z, data });
		Item item = data >= 0 && data < Item.itemsById.size() ? Item.itemsById.get(data) : null;
		if (type == 1005 && item instanceof ItemRecord) {
			ItemRecord record = (ItemRecord) item;
			sounds.add(record.getRecordResource("records." + record.field_150929_a).toString());
		}
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}
}
