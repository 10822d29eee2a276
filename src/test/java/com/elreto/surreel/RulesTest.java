/*
 * Checks the rules, branches and error paths beneath the jobs: config clamping and an unreadable
 * main.cfg, the disable switches, the drop chance at 100, ore-generation bounds and argument
 * checks, the special ores' counts, experience and dragon immunity, record use off a jukebox,
 * metadata past its last name, and light clamping. It reuses Game.start and JobsTest's generate
 * and metadataItems. The nested classes use the outer class's temporary config folder. The
 * drop-chance, SpecialOres, Records and light tests call the mod without a start, so they use
 * whatever BlockInit and ItemInit hold at that time.
 */
package com.elreto.surreel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elreto.surreel.core.BlockInit;
import com.elreto.surreel.core.ItemInit;
import com.elreto.surreel.core.SurReelMain;
import com.elreto.surreel.handlers.ConfigHandler;
import com.elreto.surreel.util.SurReelMath;
import com.elreto.surreel.util.base.BlockBase;
import com.elreto.surreel.util.base.BushBlockBase;
import com.elreto.surreel.world.gen.OreGeneration;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The rules, branches and error paths that the jobs rest on, by part. */
class RulesTest {
	@TempDir
	Path config;

	@Nested
	class Config {
		@Test
		void anIntPastItsRangeIsClamped() throws Exception {
			// main.cfg holds only this line, so every other key takes its default. The
			// out-of-range 500 must come back as the upper bound 100, not as an error.
			Game.start(Side.CLIENT, config, "chance.darkStarChance=500\n", null);

			assertEquals(100, ConfigHandler.darkStarChance);
		}

		@Test
		void anUnreadableMainCfgIsLoggedAndKeepsItsDefaultsWhileOresCfgLoads() throws Exception {
			// A first start writes both files. main.cfg is then replaced by a directory of the
			// same name, and since main is null the next start writes nothing over it, so reading
			// it must fail.
			Game.start(Side.CLIENT, config, null, null);
			Files.delete(config.resolve("SurReel/main.cfg"));
			Files.createDirectory(config.resolve("SurReel/main.cfg"));

			String log = Game.start(Side.CLIENT, config, null, "copper.copperChance=77\n");

			assertTrue(log.contains("SurReel had a problem loading main.cfg"), log);
			// After the failure the defaults remain (false, 25 and 10), the seven shaped recipes
			// are still added, and ores.cfg is still read, giving 77.
			assertEquals(Arrays.asList(false, 25, 10), Arrays.<Object>asList(ConfigHandler.recipes, ConfigHandler.darkStarChance, ConfigHandler.passiveChance));
			assertEquals(7, GameRegistry.shapedRecipes.size());
			assertEquals(77, ConfigHandler.copperChance);
		}
	}

	@Test
	void eachDisableSwitchTurnsItsPartOff() throws Exception {
		// Every disable switch is on, and the chances are 100, so only the switches can stop the
		// drops. In ores.cfg, copper.copperOre=true must leave the overworld chunk without copper
		// while tin still appears. The ore dictionary, smelting and both recipe kinds must be
		// empty, and none of the three mobs may drop anything.
		Game.start(Side.CLIENT, config, "main.disableOreDictionary=true\nmain.disableSmelting=true\nmain.disableCrafting=true\n"
				+ "drops.disablePassiveDrop=true\ndrops.disableCorruptDrop=true\ndrops.disableWitherDrop=true\n"
				+ "chance.passiveChance=100\nchance.corruptChance=100\nchance.darkStarChance=100\n", "copper.copperOre=true\n");

		assertTrue(OreDictionary.ores.isEmpty());
		assertTrue(GameRegistry.smelting.isEmpty());
		assertTrue(GameRegistry.shapedRecipes.isEmpty() && GameRegistry.recipes.isEmpty());
		World world = new World(0, Blocks.field_150348_b, false);
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityPig(world)));
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityBlaze(world)));
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityWither(world)));
		assertTrue(world.entities.isEmpty());
		List<String> overworld = Game.placed(JobsTest.generate(0, Blocks.field_150348_b, 0, 0));
		assertFalse(overworld.contains("copper_ore"));
		assertTrue(overworld.contains("tin_ore"));
	}

	@Test
	void dropChanceOfAHundredAlwaysGivesItsItemNumbers() {
		for (int i = 0; i < 200; i++) {
			// With both first arguments at 100, every one of 200 calls must return the third
			// argument, 3, so no random draw can lose the drop.
			assertEquals(3, SurReelMath.getDropChance(100, 100, 3));
		}
	}

	@Nested
	class OreGen {
		@Test
		void heightsStayInEachOresRangeAndInsideTheChunk() throws Exception {
			Game.start(Side.CLIENT, config, null, null);
			// Chunk (2,-3) spans x from 2*16=32 to 47 and z from -3*16=-48 to -33. Every placed
			// block except promethium must lie in that square, with y from 5 up to 55 for
			// obsigmite, 80 for zircon and 110 for the rest. Requiring the End to be non-empty
			// keeps the loop from passing with nothing to check.
			World end = JobsTest.generate(1, Blocks.field_150377_bs, 2, -3);
			World nether = JobsTest.generate(-1, Blocks.field_150424_aL, 2, -3);

			assertFalse(end.blocks.isEmpty());
			for (World world : Arrays.asList(end, nether)) {
				for (Map.Entry<String, Block> placed : world.blocks.entrySet()) {
					String[] xyz = placed.getKey().split(",");
					int x = Integer.parseInt(xyz[0]), y = Integer.parseInt(xyz[1]), z = Integer.parseInt(xyz[2]);
					int max = placed.getValue() == BlockInit.OBSIGMITE_ORE ? 55 : placed.getValue() == BlockInit.ZIRCON_ORE ? 80 : 110;
					if (placed.getValue() != BlockInit.PROMETHIUM_ORE) {
						assertTrue(x >= 32 && x <= 47 && z >= -48 && z <= -33 && y >= 5 && y <= max, placed.getValue().name + " at " + placed.getKey());
					}
				}
			}
		}

		@Test
		void anotherDimensionGetsNothing() throws Exception {
			Game.start(Side.CLIENT, config, null, null);

			// Dimension 7 is none of -1, 0 or 1, and no generator may place anything there.
			assertTrue(JobsTest.generate(7, Blocks.field_150348_b, 0, 0).blocks.isEmpty());
		}

		@Test
		void aBadRangeThrowsBeforeDrawing() throws Exception {
			Game.start(Side.CLIENT, config, null, null);
			// oreSpawn is private, so it is reached by reflection with its eight parameter types,
			// and its exception arrives wrapped in InvocationTargetException.
			Method oreSpawn = OreGeneration.class.getDeclaredMethod("oreSpawn", WorldGenerator.class, World.class, Random.class,
					int.class, int.class, int.class, int.class, int.class);
			oreSpawn.setAccessible(true);
			Random rand = new Random(9);

			InvocationTargetException thrown = assertThrows(InvocationTargetException.class, () -> oreSpawn.invoke(new OreGeneration(),
					null, new World(0, Blocks.field_150348_b, false), rand, 0, 0, 5, 50, 10));

			assertTrue(thrown.getCause() instanceof IllegalArgumentException);
			// The Random's next value must equal a fresh Random(9)'s first value, which proves
			// oreSpawn drew nothing before throwing.
			assertEquals(new Random(9).nextInt(), rand.nextInt());
		}
	}

	@Nested
	class SpecialOres {
		/**
		 * Collects the distinct results of 500 calls in sorted order. Each expected range relies
		 * on 500 draws hitting every value. getExpDrop is not given rand, so the seed does not fix
		 * its draws.
		 */
		Set<Integer> draws(java.util.function.IntSupplier draw) {
			Set<Integer> seen = new TreeSet<Integer>();
			for (int i = 0; i < 500; i++) {
				seen.add(draw.getAsInt());
			}
			return seen;
		}

		@Test
		void countGrowsWithFortuneAndExperienceIsThreeToSeven() {
			Random rand = new Random(3);
			for (Block ore : Arrays.asList(BlockInit.OPAL_ORE, BlockInit.STAR_GARNET_ORE, BlockInit.CLINOHUMITE_ORE, BlockInit.ZIRCON_ORE)) {
				// With 3 as the second argument, each of the four ores must drop every count from
				// 1 to 4 and no other. Experience must take every value from 3 to 7.
				assertEquals(new TreeSet<Integer>(Arrays.asList(1, 2, 3, 4)), draws(() -> ore.quantityDropped(0, 3, rand)), ore.name);
				assertEquals(new TreeSet<Integer>(Arrays.asList(3, 4, 5, 6, 7)), draws(() -> ore.getExpDrop(null, 0, 0)), ore.name);
			}
		}

		@Test
		void obsigmiteDropsThreeToNinePlusFortune() {
			Random rand = new Random(3);

			// With fortune 2, the range 3 to 11 is the base 3 to 9 plus up to 2 from fortune.
			assertEquals(new TreeSet<Integer>(Arrays.asList(3, 4, 5, 6, 7, 8, 9, 10, 11)), draws(() -> BlockInit.OBSIGMITE_ORE.quantityDropped(0, 2, rand)));
		}

		@Test
		void theEnderDragonCannotBreakObsigmiteOrZirconOre() {
			World world = new World(1, Blocks.field_150377_bs, false);
			for (Block ore : Arrays.asList(BlockInit.OBSIGMITE_ORE, BlockInit.ZIRCON_ORE)) {
				// In an End world, both ores must refuse the dragon but still let the wither break
				// them.
				assertFalse(ore.canEntityDestroy(world, 0, 0, 0, new EntityDragon(world)), ore.name);
				assertTrue(ore.canEntityDestroy(world, 0, 0, 0, new EntityWither(world)), ore.name);
			}
		}
	}

	@Nested
	class Records {
		/**
		 * JUnit creates a new instance for each test method, so each test gets its own world and a
		 * stack of one RECORD_1.
		 */
		World world = new World(0, Blocks.field_150348_b, false);
		ItemStack record = new ItemStack(ItemInit.RECORD_1);

		boolean use(World world, int x) {
			return ItemInit.RECORD_1.func_77648_a(record, null, world, x, 64, 0, 1, 0, 0, 0);
		}

		@Test
		void onTheClientItAnswersTrueAndChangesNothing() {
			// True as the last argument makes this the client world. Use must still answer true,
			// but the jukebox keeps 0, the stack keeps 1, and no aux event or record is stored.
			World client = new World(0, Blocks.field_150348_b, true);
			client.func_147449_b(0, 64, 0, Blocks.field_150421_aI);

			assertTrue(use(client, 0));
			assertEquals(0, client.func_72805_g(0, 64, 0));
			assertEquals(1, record.field_77994_a);
			assertTrue(client.auxEvents.isEmpty() && client.records.isEmpty());
		}

		@Test
		void anotherBlockOrAFullJukeboxRefusesIt() {
			// Puts a jukebox at 1,64,0 with 1 already set, the value a played record leaves. Using
			// the record at x=0 (nothing placed) and at x=1 must both fail, with the stack and the
			// aux events untouched.
			world.func_147465_d(1, 64, 0, Blocks.field_150421_aI, 1, 2);

			assertFalse(use(world, 0));
			assertFalse(use(world, 1));
			assertEquals(1, record.field_77994_a);
			assertTrue(world.auxEvents.isEmpty());
		}
	}

	@Test
	void aMetadataItemDamagedPastItsEndTakesTheLastNameAndIcon() throws Exception {
		Game.start(Side.CLIENT, config, null, null);
		for (Map.Entry<Item, String[]> item : JobsTest.metadataItems().entrySet()) {
			String[] names = item.getValue();
			// A stack with damage 99, past every item's names, must get the same name and the same
			// func_77617_a icon as the last index, names.length - 1.
			String last = item.getKey().func_77667_c(new ItemStack(item.getKey(), 1, names.length - 1));

			assertEquals(last, item.getKey().func_77667_c(new ItemStack(item.getKey(), 1, 99)));
			assertEquals(item.getKey().func_77617_a(names.length - 1), item.getKey().func_77617_a(99));
		}
	}

	@Test
	void aLightLevelOutsideZeroToOneIsClamped() {
		Set<Integer> lights = new HashSet<Integer>();
		// Each light value builds both base classes, and the four stored lightValues together must
		// be exactly 0 and 15. -0.2 is expected to clamp to 0 and 1.5 to 15.
		for (float light : new float[] { -0.2f, 1.5f }) {
			lights.add(new BlockBase("test", SurReelMain.tab0, Material.field_151576_e, Block.field_149769_e, 1, 1, 0, "pickaxe", light).lightValue);
			lights.add(new BushBlockBase("test", SurReelMain.tab0, Material.field_151582_l, Block.field_149779_h, 0, 0, 0, null, light).lightValue);
		}

		assertEquals(new HashSet<Integer>(Arrays.asList(0, 15)), lights);
	}
}
