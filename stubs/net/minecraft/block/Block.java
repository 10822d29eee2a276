// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block, with Forge's additions (not part of the mod).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static class SoundType {
	}

	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149767_g = new SoundType();
	public static final SoundType field_149779_h = new SoundType();
	public static final SoundType field_149777_j = new SoundType();

	public String name;
	public CreativeTabs tab;
	public float hardness;
	public float resistance;
	/** Light given off, 0 to 15. */
	public int lightValue;
	public String harvestTool;
	public int harvestLevel = -1;
	protected String field_149768_d;
	protected IIcon blockIcon;

	/**
	 * The material is ignored here, while the game's Block keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/** The name key, "tile." + name. */
	public String getUnlocalizedName() {
		return "tile." + name;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * The sound is ignored here, while the game keeps it as the step sound.
	 */
	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149715_a(float light) {
		this.lightValue = (int) (15.0F * light);
		return this;
	}

	public Block func_149658_d(String texture) {
		this.field_149768_d = texture;
		return this;
	}

	/**
	 * The flag is ignored here, while the game keeps it to decide whether random ticks reach the
	 * block.
	 */
	public Block func_149675_a(boolean ticks) {
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public Item func_149650_a(int meta, Random rand, int fortune) {
		return Item.blockItems.get(this);
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	public int quantityDropped(int meta, int fortune, Random rand) {
		return 1;
	}

	public int getExpDrop(IBlockAccess world, int meta, int fortune) {
		return 0;
	}

	public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity) {
		return true;
	}

	public void func_149674_a(World world, int x, int y, int z, Random rand) {
	}

	public void func_149651_a(IIconRegister reg) {
		blockIcon = reg.func_94245_a(field_149768_d);
	}

	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	public boolean isReplaceableOreGen(World world, int x, int y, int z, Block target) {
		return this == target;
	}
}
