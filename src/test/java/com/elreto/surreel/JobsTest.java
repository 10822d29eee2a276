/*
 * Checks each job of the mod end to end. Every test first calls Game.start, which writes any given
 * config text, loads the mod through the launcher for one side and returns only the log written
 * during that load. The test then reads the static registries (GameRegistry, OreDictionary, the
 * event bus, Launcher.icons) or drives the mod's items, blocks and generators against fresh World
 * objects. Exact counts, such as 25 blocks, are asserted after a start, so they hold only if a
 * start leaves nothing registered by an earlier one. RulesTest reuses the static helpers
 * metadataItems and generate.
 */
package com.elreto.surreel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elreto.surreel.core.BlockInit;
import com.elreto.surreel.core.ItemInit;
import com.elreto.surreel.core.SurReelMain;
import com.elreto.surreel.handlers.ConfigHandler;
import com.elreto.surreel.objects.items.meta.DustMaterial;
import com.elreto.surreel.objects.items.meta.ItemDensePlate;
import com.elreto.surreel.objects.items.meta.ItemMaterial;
import com.elreto.surreel.objects.items.meta.ItemPart;
import com.elreto.surreel.objects.items.meta.ItemPlate;
import com.elreto.surreel.objects.items.meta.SoulFragment;
import com.elreto.surreel.proxy.ClientProxy;
import com.elreto.surreel.proxy.ServerProxy;
import com.elreto.surreel.util.base.ItemRecordBase;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;

import launcher.Launcher;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** One test for each job of the mod, from a start through the launcher. */
class JobsTest {
	/**
	 * JUnit gives each test its own empty folder here, so a test's first start finds no SurReel
	 * files and the mod writes its defaults, as writesTheConfigFilesAndReadsEditedValues reads
	 * back.
	 */
	@TempDir
	Path config;

	/** Each registered metadata item with its names, by damage value. */
	static Map<Item, String[]> metadataItems() {
		// LinkedHashMap keeps insertion order, so both tests that walk this map see the six items
		// in this order. Each value is the item class's itemName array, and index i of that array
		// is expected to name the stack whose func_77960_j is i.
		Map<Item, String[]> items = new LinkedHashMap<Item, String[]>();
		items.put(ItemInit.SOUL_FRAGMENT, SoulFragment.itemName);
		items.put(ItemInit.ITEM_MATERIAL, ItemMaterial.itemName);
		items.put(ItemInit.DUST_MATERIAL, DustMaterial.itemName);
		items.put(ItemInit.ITEM_PLATE, ItemPlate.itemName);
		items.put(ItemInit.ITEM_DENSE_PLATE, ItemDensePlate.itemName);
		items.put(ItemInit.ITEM_PART, ItemPart.itemName);
		return items;
	}

	@Test
	void loadsOnTheClient() throws Exception {
		// Clearing the field first means the assertNotNull below proves that this start set it,
		// and not an earlier test.
		SurReelMain.instance = null;
		String log = Game.start(Side.CLIENT, config, null, null);

		assertNotNull(SurReelMain.instance);
		// assertSame on the exact class is needed because ServerProxy extends ClientProxy, so an
		// instanceof check would also pass for a server proxy.
		assertSame(ClientProxy.class, SurReelMain.proxy.getClass());
		// The messages are searched only in the text logged since this start began, because
		// Game.start cuts the buffer at its length before loading.
		assertTrue(log.contains("FML PreInitialization Loaded!"), log);
		assertTrue(log.contains("FML Initialization Loaded!"), log);
		assertTrue(log.contains("FML PostInitialization Loaded!"), log);
	}

	/**
	 * Snapshots the registries as one comparable list: the block, item and ore-name keys are
	 * copied into ArrayLists, so a later start cannot change the snapshot through a live key view.
	 * The recipe lists, smelting map, generators and bus listeners are kept as sizes only. Two
	 * snapshots are therefore equal only if the key order matches, while the recipes are compared
	 * by count alone.
	 */
	static List<Object> registrations() {
		return Arrays.<Object>asList(new ArrayList<String>(GameRegistry.blocks.keySet()), new ArrayList<String>(GameRegistry.items.keySet()),
				GameRegistry.shapedRecipes.size(), GameRegistry.recipes.size(), GameRegistry.smelting.size(),
				new ArrayList<String>(OreDictionary.ores.keySet()), GameRegistry.worldGenerators.size(), MinecraftForge.EVENT_BUS.listeners.size());
	}

	@Test
	void loadsOnADedicatedServerWithTheSameRegistrations() throws Exception {
		// The client snapshot is taken before the server start replaces the registrations.
		// Anything registered on one side only, such as an extra listener or generator, makes the
		// two lists differ.
		Game.start(Side.CLIENT, config, null, null);
		List<Object> client = registrations();
		String log = Game.start(Side.SERVER, config, null, null);

		assertSame(ServerProxy.class, SurReelMain.proxy.getClass());
		assertTrue(log.contains("FML PostInitialization Loaded!"), log);
		assertEquals(client, registrations());
	}

	@Test
	void writesTheConfigFilesAndReadsEditedValues() throws Exception {
		// The first start runs with no files, so the defaults are written. The second passes the
		// edited text as main and null for ores, which leaves ores.cfg as it was written.
		Game.start(Side.CLIENT, config, null, null);
		Path main = config.resolve("SurReel/main.cfg");
		String written = new String(Files.readAllBytes(main), StandardCharsets.UTF_8);
		// Entries appear as category.key=value, for example darkStarChance under chance with the
		// default 25.
		assertTrue(written.contains("main.disableCrafting=false") && written.contains("chance.darkStarChance=25"), written);
		assertTrue(new String(Files.readAllBytes(config.resolve("SurReel/ores.cfg")), StandardCharsets.UTF_8).contains("copper.copperChance=40"));

		// Replacing 25 with 60 in the written text and starting again checks that the value is
		// read back, and not only written: ConfigHandler.darkStarChance must then be 60.
		Game.start(Side.CLIENT, config, written.replace("chance.darkStarChance=25", "chance.darkStarChance=60"), null);
		assertEquals(60, ConfigHandler.darkStarChance);
	}

	@Test
	void registersTheItemsAndNamesEachMetadataStack() throws Exception {
		Game.start(Side.CLIENT, config, null, null);

		// The expected list is compared against the items map's key order, not just its contents.
		// Moving or adding an item registration therefore breaks this assertion.
		assertEquals(Arrays.asList("opal", "unknownMetal", "soulFragment", "itemMaterial", "dustMaterial", "itemPlate", "itemDensePlate",
				"itemPart", "dark_nether_star", "record_new_worlds", "record_resonation", "record_frail", "record_dry_winds", "record_space",
				"record_travel", "record_earth", "record_the_presence", "record_satisfied"), new ArrayList<String>(GameRegistry.items.keySet()));
		// For each metadata item, func_150895_a fills the list for tab0. It must yield one stack
		// per name, and stack i must report i from func_77960_j. Its func_77667_c must be
		// func_77658_a, a dot, then names[i]; a base "X" and name "Y" give "X.Y".
		for (Map.Entry<Item, String[]> item : metadataItems().entrySet()) {
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			item.getKey().func_150895_a(item.getKey(), SurReelMain.tab0, stacks);
			assertEquals(item.getValue().length, stacks.size());
			for (int i = 0; i < stacks.size(); i++) {
				assertEquals(i, stacks.get(i).func_77960_j());
				assertEquals(item.getKey().func_77658_a() + "." + item.getValue()[i], item.getKey().func_77667_c(stacks.get(i)));
			}
		}
	}

	@Test
	void registersTheBlocksWithTheirProperties() throws Exception {
		Game.start(Side.CLIENT, config, null, null);

		// The 25 entries are the seven storage blocks and eighteen ores of the set below. The set
		// comparison ignores order, unlike the item list above.
		assertEquals(25, GameRegistry.blocks.size());
		assertEquals(new HashSet<String>(Arrays.asList("obsigmite_block", "promethium_block", "clinohumite_block", "zircon_block",
				"beryllium_block", "opal_block", "star_garnet_block", "electrum_ore", "nickel_ore", "lead_ore", "lithium_ore", "tungsten_ore",
				"neodymium_ore", "bismuth_ore", "aluminum_ore", "tin_ore", "silver_ore", "copper_ore", "opal_ore", "star_garnet_ore",
				"beryllium_ore", "clinohumite_ore", "obsigmite_ore", "zircon_ore", "promethium_ore")), GameRegistry.blocks.keySet());
		Block obsigmite = GameRegistry.blocks.get("obsigmite_ore");
		assertSame(BlockInit.OBSIGMITE_ORE, obsigmite);
		// Each list holds hardness, resistance, harvest tool, harvest level and light value, in
		// that order. The light is compared as an int, although the constructors take it as a
		// float; RulesTest shows 1.5 stored as 15.
		assertEquals(Arrays.asList(10.0f, 70.0f, "pickaxe", 4, 0), Arrays.asList(obsigmite.hardness, obsigmite.resistance, obsigmite.harvestTool, obsigmite.harvestLevel, obsigmite.lightValue));
		Block opal = GameRegistry.blocks.get("opal_block");
		assertEquals(Arrays.asList(20.0f, 30.0f, "pickaxe", 3, 7), Arrays.asList(opal.hardness, opal.resistance, opal.harvestTool, opal.harvestLevel, opal.lightValue));
		assertEquals(4, GameRegistry.blocks.get("opal_ore").lightValue);
	}

	@Test
	void creativeTabShowsTheUnknownMetalAndHoldsTheModsThings() throws Exception {
		Game.start(Side.CLIENT, config, null, null);

		// The label matches the language key itemGroup.surreel, which
		// everyRegisteredNameHasALanguageLine requires to translate.
		assertEquals("surreel", SurReelMain.tab0.label);
		// The tab's func_78016_d must return the very registered unknownMetal item. The loops then
		// require every item and block to use tab0, and pass the name as the failure message.
		assertSame(GameRegistry.items.get("unknownMetal"), SurReelMain.tab0.func_78016_d());
		for (Item item : GameRegistry.items.values()) {
			assertSame(SurReelMain.tab0, item.tab, item.name);
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(SurReelMain.tab0, block.tab, block.name);
		}
	}

	@Test
	void namesTheOresInTheOreDictionary() throws Exception {
		Game.start(Side.CLIENT, config, null, null);

		// There are 47 names in all. The samples fix which stack stands behind a name:
		// ingotObsigmite is ITEM_MATERIAL with damage 3, oreCopper is COPPER_ORE's block item, and
		// plateDenseObsigmite has damage 1. gemOpal is registered with WILDCARD_VALUE, which the
		// ore dictionary matches against any damage of that item.
		assertEquals(47, OreDictionary.ores.size());
		ItemStack ingot = OreDictionary.ores.get("ingotObsigmite").get(0);
		assertSame(ItemInit.ITEM_MATERIAL, ingot.func_77973_b());
		assertEquals(3, ingot.func_77960_j());
		assertSame(Item.blockItems.get(BlockInit.COPPER_ORE), OreDictionary.ores.get("oreCopper").get(0).func_77973_b());
		assertEquals(1, OreDictionary.ores.get("plateDenseObsigmite").get(0).func_77960_j());
		assertEquals(OreDictionary.WILDCARD_VALUE, OreDictionary.ores.get("gemOpal").get(0).func_77960_j());
	}

	/** What the furnace makes of a stack, or null. */
	static ItemStack smelt(Item input, int damage) {
		// A linear search for a key with this exact item and damage. A recipe registered with
		// WILDCARD_VALUE is found only when that same value is passed, as the obsigmite ore lookup
		// does. If several keys match, the first in map iteration order wins; if none match, the
		// result is null.
		for (Map.Entry<ItemStack, ItemStack> recipe : GameRegistry.smelting.entrySet()) {
			if (recipe.getKey().func_77973_b() == input && recipe.getKey().func_77960_j() == damage) {
				return recipe.getValue();
			}
		}
		return null;
	}

	@Test
	void addsTheNineFurnaceRecipes() throws Exception {
		Game.start(Side.CLIENT, config, null, null);

		// Besides the count of nine, obsigmite ore smelts to ITEM_MATERIAL with damage 3, the same
		// stack the ore dictionary names ingotObsigmite. ITEM_PART with damage 1 smelts to a stack
		// with damage 2; only that damage is checked.
		assertEquals(9, GameRegistry.smelting.size());
		ItemStack ingot = smelt(Item.blockItems.get(BlockInit.OBSIGMITE_ORE), OreDictionary.WILDCARD_VALUE);
		assertSame(ItemInit.ITEM_MATERIAL, ingot.func_77973_b());
		assertEquals(3, ingot.func_77960_j());
		assertEquals(2, smelt(ItemInit.ITEM_PART, 1).func_77960_j());
	}

	@Test
	void addsTheShapedRecipesAndTheRecordRecipe() throws Exception {
		Game.start(Side.CLIENT, config, null, null);

		assertEquals(7, GameRegistry.shapedRecipes.size());
		// Only the recipe whose output is the obsigmite block is inspected. Its arguments must
		// start with three "bbb" rows and the key 'b', and the fifth argument is the stack for
		// 'b', with damage 3, the ingotObsigmite damage.
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.shapedRecipes.entrySet()) {
			if (recipe.getKey().func_77973_b() == Item.blockItems.get(BlockInit.OBSIGMITE_BLOCK)) {
				assertEquals(Arrays.asList("bbb", "bbb", "bbb", 'b'), Arrays.asList(recipe.getValue()).subList(0, 4));
				assertEquals(3, ((ItemStack) recipe.getValue()[4]).func_77960_j());
			}
		}
		// There must be exactly one shapeless ore recipe. It takes the ore name "record" as its
		// only input and gives two ITEM_PART stacks with damage 0.
		assertEquals(1, GameRegistry.recipes.size());
		ShapelessOreRecipe record = (ShapelessOreRecipe) GameRegistry.recipes.get(0);
		assertSame(ItemInit.ITEM_PART, record.getRecipeOutput().func_77973_b());
		assertEquals(Arrays.asList(2, 0), Arrays.asList(record.getRecipeOutput().field_77994_a, record.getRecipeOutput().func_77960_j()));
		assertEquals(Arrays.<Object>asList("record"), record.inputs);
	}

	/** Generates chunk (chunkX, chunkZ) of a world of that dimension through every registered generator. */
	static World generate(int dimension, Block fill, int chunkX, int chunkZ) {
		// Each call builds a new World with false as its last argument; the record tests build
		// their client world with true. Each generator gets its own Random seeded 1, so the same
		// start and chunk give the same blocks. Both chunk-provider arguments are null.
		World world = new World(dimension, fill, false);
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			generator.generate(new Random(1), chunkX, chunkZ, world, null, null);
		}
		return world;
	}

	@Test
	void generatesEachDimensionsOres() throws Exception {
		// ores.cfg holds only obsigmiteChance=3, so every other ore keeps its default. The TreeSet
		// comparisons check only which ores appear, ignoring counts and order: the Nether gets
		// exactly clinohumite and promethium, and the overworld the twelve listed, without nickel
		// or aluminum. In the End, exactly three obsigmite_ore positions are expected.
		Game.start(Side.CLIENT, config, null, "obsigmite.obsigmiteChance=3\n");

		assertEquals(new TreeSet<String>(Arrays.asList("clinohumite_ore", "promethium_ore")),
				new TreeSet<String>(Game.placed(generate(-1, Blocks.field_150424_aL, 0, 0))));
		assertEquals(new TreeSet<String>(Arrays.asList("beryllium_ore", "opal_ore", "star_garnet_ore", "copper_ore", "tin_ore", "silver_ore",
				"lead_ore", "neodymium_ore", "electrum_ore", "lithium_ore", "tungsten_ore", "bismuth_ore")),
				new TreeSet<String>(Game.placed(generate(0, Blocks.field_150348_b, 0, 0))));
		List<String> end = Game.placed(generate(1, Blocks.field_150377_bs, 0, 0));
		assertEquals(3, end.stream().filter("obsigmite_ore"::equals).count());
		assertTrue(end.contains("zircon_ore"));
	}

	@Test
	void mobsDropTheirSoulFragmentsAndTheWitherItsStar() throws Exception {
		// All three chances are set to 100, so only the mod's own rules decide what drops. One
		// event is posted per mob, and the drops are read from world.entities in posting order.
		// The first eight mobs give one SOUL_FRAGMENT each, with damage 1 for the first four and 0
		// for the next four. The wither gives one DARK_NETHER_STAR, and the dragon gives nothing,
		// which makes nine.
		Game.start(Side.SERVER, config, "chance.passiveChance=100\nchance.corruptChance=100\nchance.darkStarChance=100\n", null);
		World world = new World(0, Blocks.field_150348_b, false);
		EntityLivingBase[] mobs = { new EntityPig(world), new EntitySheep(world), new EntityCow(world), new EntityChicken(world),
				new EntityPigZombie(world), new EntityBlaze(world), new EntityGhast(world), new EntityMagmaCube(world),
				new EntityWither(world), new EntityDragon(world) };
		for (EntityLivingBase mob : mobs) {
			MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob));
		}

		List<ItemStack> drops = Game.drops(world);
		assertEquals(9, drops.size());
		for (int i = 0; i < 8; i++) {
			assertSame(ItemInit.SOUL_FRAGMENT, drops.get(i).func_77973_b());
			assertEquals(Arrays.asList(1, i < 4 ? 1 : 0), Arrays.asList(drops.get(i).field_77994_a, drops.get(i).func_77960_j()));
		}
		assertSame(ItemInit.DARK_NETHER_STAR, drops.get(8).func_77973_b());
		assertEquals(1, drops.get(8).field_77994_a);
	}

	@Test
	void miningTheSpecialOresGivesTheirGems() throws Exception {
		// The unseeded Random is harmless here: with 0 as the second argument of quantityDropped,
		// the argument RulesTest raises as fortune, every gem ore must drop exactly 1.
		Game.start(Side.CLIENT, config, null, null);
		Random rand = new Random();

		Block[] gemOres = { BlockInit.CLINOHUMITE_ORE, BlockInit.ZIRCON_ORE, BlockInit.STAR_GARNET_ORE };
		// The damages line up with gemOres by index: clinohumite 0, zircon 1 and star garnet 7,
		// all of ITEM_MATERIAL.
		int[] gems = { 0, 1, 7 };
		for (int i = 0; i < gemOres.length; i++) {
			assertSame(ItemInit.ITEM_MATERIAL, gemOres[i].func_149650_a(0, rand, 0));
			assertEquals(gems[i], gemOres[i].func_149692_a(0));
			assertEquals(1, gemOres[i].quantityDropped(0, 0, rand));
		}
		// Opal ore drops the separate OPAL item, obsigmite ore drops DUST_MATERIAL with damage 0,
		// and copper ore drops its own block item.
		assertSame(ItemInit.OPAL, BlockInit.OPAL_ORE.func_149650_a(0, rand, 0));
		assertSame(ItemInit.DUST_MATERIAL, BlockInit.OBSIGMITE_ORE.func_149650_a(0, rand, 0));
		assertEquals(0, BlockInit.OBSIGMITE_ORE.func_149692_a(0));
		assertSame(Item.blockItems.get(BlockInit.COPPER_ORE), BlockInit.COPPER_ORE.func_149650_a(0, rand, 0));
	}

	@Test
	void eatingAnOpalBlindsRegeneratesAndPlaysItsNoise() throws Exception {
		Game.start(Side.CLIENT, config, null, null);
		World world = new World(0, Blocks.field_150348_b, false);
		EntityPlayer player = new EntityPlayer(world);

		// The eating method is called directly on a new stack. It must add two effects in this
		// order (id 15 for 20 at amplifier 0, then id 10 for 200 at amplifier 1) and play one
		// sound.
		ItemInit.OPAL.func_77849_c(new ItemStack(ItemInit.OPAL), world, player);

		assertTrue(((ItemFood) ItemInit.OPAL).alwaysEdible);
		assertEquals(2, player.effects.size());
		PotionEffect blindness = player.effects.get(0);
		PotionEffect regeneration = player.effects.get(1);
		assertEquals(Arrays.asList(15, 20, 0, 10, 200, 1), Arrays.asList(blindness.id, blindness.duration, blindness.amplifier,
				regeneration.id, regeneration.duration, regeneration.amplifier));
		assertEquals(Arrays.asList("surreel:noise.opal_noise"), world.sounds);
	}

	@Test
	void aRecordPlaysInAnEmptyJukebox() throws Exception {
		Game.start(Side.CLIENT, config, null, null);
		World world = new World(0, Blocks.field_150348_b, false);
		// Places block field_150421_aI, which the test name calls a jukebox, at 0,64,0. Using
		// RECORD_3 on it must return true, leave func_72805_g at 1 for that spot, store the record
		// under the key "0,64,0", empty the stack to 0, post aux event 1005 carrying the record's
		// item id as the fifth element, and play surreel:records.frail.
		world.func_147449_b(0, 64, 0, Blocks.field_150421_aI);
		ItemStack record = new ItemStack(ItemInit.RECORD_3);

		assertTrue(ItemInit.RECORD_3.func_77648_a(record, null, world, 0, 64, 0, 1, 0, 0, 0));

		assertEquals(1, world.func_72805_g(0, 64, 0));
		assertSame(ItemInit.RECORD_3, world.records.get("0,64,0").func_77973_b());
		assertEquals(0, record.field_77994_a);
		assertEquals(Arrays.asList(1005, Item.func_150891_b(ItemInit.RECORD_3)), Arrays.asList(world.auxEvents.get(0)[0], world.auxEvents.get(0)[4]));
		assertEquals(Arrays.asList("surreel:records.frail"), world.sounds);
		List<String> tooltip = new ArrayList<String>();
		// The tooltip holds the single line "Frail". getRecord finds a record by its short name,
		// so "frail" gives RECORD_3 and an unknown name gives null.
		ItemInit.RECORD_3.func_77624_a(record, null, tooltip, false);
		assertEquals(Arrays.asList("Frail"), tooltip);
		assertSame(EnumRarity.rare, ItemInit.RECORD_3.func_77613_e(record));
		assertSame(ItemInit.RECORD_3, ItemRecordBase.getRecord("frail"));
		assertNull(ItemRecordBase.getRecord("unknown"));
	}

	@Test
	void darkNetherStarIsEpicGlintsAndStacksByFour() throws Exception {
		Game.start(Side.CLIENT, config, null, null);
		ItemStack star = new ItemStack(ItemInit.DARK_NETHER_STAR);

		assertSame(EnumRarity.epic, ItemInit.DARK_NETHER_STAR.func_77613_e(star));
		assertTrue(ItemInit.DARK_NETHER_STAR.func_77636_d(star));
		// field_77777_bU must be 4, the stack size the test name gives.
		assertEquals(4, ItemInit.DARK_NETHER_STAR.field_77777_bU);
	}

	@Test
	void everyBlockAndItemRegistersItsTextureOnTheClient() throws Exception {
		Game.start(Side.CLIENT, config, null, null);

		// Every block's registry name must appear in Launcher.icons with the "surreel:" prefix,
		// and so must the ten sampled items.
		for (String block : GameRegistry.blocks.keySet()) {
			assertTrue(Launcher.icons.contains("surreel:" + block), block);
		}
		for (String item : Arrays.asList("opal", "unknownMetal", "dark_nether_star", "record_frail", "steel_ingot", "obsigmite_dust",
				"promethium_plate", "beryllium_dense_plate", "cardboard", "enlightened")) {
			assertTrue(Launcher.icons.contains("surreel:" + item), item);
		}
		// 25 matches the block count asserted above, and 9 matches the nine record items; the
		// total must be exactly 74.
		assertEquals(25 + 3 + 9 + 37, Launcher.icons.size());
	}

	@Test
	void everyRegisteredNameHasALanguageLine() throws Exception {
		Game.start(Side.CLIENT, config, null, null);
		// Collects one translation key per listed stack of each item, so each metadata name gets
		// its own key, plus the tab's key and one per block. A translation equal to its own key
		// counts as a missing language line.
		List<String> keys = new ArrayList<String>(Arrays.asList("itemGroup.surreel"));
		for (Item item : GameRegistry.items.values()) {
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			item.func_150895_a(item, SurReelMain.tab0, stacks);
			for (ItemStack stack : stacks) {
				keys.add(item.func_77667_c(stack) + ".name");
			}
		}
		for (Block block : GameRegistry.blocks.values()) {
			keys.add(block.getUnlocalizedName() + ".name");
		}

		for (String key : keys) {
			assertFalse(StatCollector.func_74838_a(key).equals(key), key);
		}
	}
}
