// The stand-in game's launcher: loads the mod as FML does, prints what it registered and plays a short session (not part of the mod).
package launcher;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import org.apache.logging.log4j.LogManager;

public class Launcher {
	public static final String MOD_CLASS = "com.elreto.surreel.core.SurReelMain";
	/** The texture names registered through the launcher's icon register. */
	public static final List<String> icons = new ArrayList<String>();

	/** Arguments: "server" for the server side, and a config folder other than run/config. */
	public static void main(String[] args) throws Exception {
		Side side = Side.CLIENT;
		File config = new File("run/config");
		for (String arg : args) {
			if (arg.equals("server")) {
				side = Side.SERVER;
			} else {
				config = new File(arg);
			}
		}
		load(side, config);
		printRegistrations();
		playSession();
	}

	/** A fresh start of the game on one side, with the config folder given. Returns the mod. */
	public static Object load(Side side, File configDir) throws Exception {
		// Every registry here is static, so without these clears a second load would keep the
		// first load's entries.
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		GameRegistry.shapedRecipes.clear();
		GameRegistry.recipes.clear();
		GameRegistry.smelting.clear();
		GameRegistry.worldGenerators.clear();
		Item.itemsById.clear();
		Item.blockItems.clear();
		OreDictionary.ores.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		StatCollector.translations.clear();
		icons.clear();

		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance inject = field.getAnnotation(Mod.Instance.class);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (inject != null && inject.value().equals(mod.modid())) {
				field.set(null, instance);
			}
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				System.out.println("Loading " + mod.name() + " " + mod.version() + " on the " + side + " side with " + proxyClass);
				field.set(null, Class.forName(proxyClass).newInstance());
			}
		}
		Object[] events = { new FMLPreInitializationEvent(configDir, LogManager.getLogger(mod.modid())),
				new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(instance, event);
				}
			}
		}

		if (side == Side.CLIENT) {
			IIconRegister register = name -> {
				icons.add(name);
				return () -> name;
			};
			for (Block block : GameRegistry.blocks.values()) {
				block.func_149651_a(register);
			}
			for (Item item : GameRegistry.items.values()) {
				item.func_94581_a(register);
			}
			InputStream lang = Launcher.class.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang");
			if (lang != null) {
				try (BufferedReader in = new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8))) {
					for (String line = in.readLine(); line != null; line = in.readLine()) {
						int eq = line.indexOf('=');
						// eq > 0 skips lines that have no '=' or an empty key.
						if (eq > 0) {
							StatCollector.translations.put(line.substring(0, eq), line.substring(eq + 1));
						}
					}
				}
			}
		}
		return instance;
	}

	private static String describe(Object o) {
		return o instanceof Item ? ((Item) o).func_77658_a() : String.valueOf(o);
	}

	static void printRegistrations() {
		System.out.println("Blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
		System.out.println("Items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.shapedRecipes.entrySet()) {
			List<String> shape = new ArrayList<String>();
			for (Object o : recipe.getValue()) {
				shape.add(describe(o));
			}
			System.out.println("Shaped recipe: " + recipe.getKey() + " <- " + shape);
		}
		for (IRecipe recipe : GameRegistry.recipes) {
			Object inputs = recipe instanceof ShapelessOreRecipe ? ((ShapelessOreRecipe) recipe).inputs : recipe;
			System.out.println("Shapeless recipe: " + recipe.getRecipeOutput() + " <- " + inputs);
		}
		for (Map.Entry<ItemStack, ItemStack> smelt : GameRegistry.smelting.entrySet()) {
			System.out.println("Smelting: " + smelt.getKey() + " -> " + smelt.getValue());
		}
		for (Map.Entry<String, List<ItemStack>> ore : OreDictionary.ores.entrySet()) {
			System.out.println("Ore dictionary: " + ore.getKey() + " = " + ore.getValue());
		}
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			System.out.println("World generator: " + generator.getClass().getName());
		}
	}

	static void playSession() {
		Block[] fills = { Blocks.field_150424_aL, Blocks.field_150348_b, Blocks.field_150377_bs };
		for (int dim = -1; dim <= 1; dim++) {
			World world = new World(dim, fills[dim + 1], false);
			for (IWorldGenerator generator : GameRegistry.worldGenerators) {
				generator.generate(new Random(0), 0, 0, world, null, null);
			}
			Map<String, Integer> placed = new TreeMap<String, Integer>();
			for (Block block : world.blocks.values()) {
				placed.merge(block.name, 1, Integer::sum);
			}
			System.out.println("Dimension " + dim + ", chunk (0, 0) placed: " + placed);
		}

		World world = new World(0, Blocks.field_150348_b, false);
		EntityLivingBase[] mobs = { new EntityPig(world), new EntityBlaze(world), new EntityWither(world), new EntityDragon(world) };
		for (EntityLivingBase mob : mobs) {
			int before = world.entities.size();
			MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob));
			List<ItemStack> drops = new ArrayList<ItemStack>();
			for (Entity entity : world.entities.subList(before, world.entities.size())) {
				drops.add(((EntityItem) entity).stack);
			}
			System.out.println(mob.getClass().getSimpleName() + " dropped: " + (drops.isEmpty() ? "nothing" : drops));
		}
	}
}
