/*
 * Loads the mod's settings from two Forge Configuration files into public static fields that other
 * classes, such as RecipeInit and VanillaMobDrops, read directly. LoadConfig builds both paths and
 * runs main, then ores. Each loader reads its file, copies every key into a field using a default,
 * description and bounds, and saves the file back when Forge reports a change such as newly
 * written defaults. Until LoadConfig runs, every field holds its initializer value, which matches
 * the default passed to the reader. Every boolean field is a disable switch: true turns the
 * feature off.
 */
package com.elreto.surreel.handlers;

import cpw.mods.fml.common.FMLLog;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

import org.apache.logging.log4j.Level;

public class ConfigHandler 
{
	/**
	 * Shared description strings written beside each ore's keys in ores.cfg; the same text is
	 * reused in every ore category.
	 */
	private static String chanceOre = "Chance for ore to spawn.";
	private static String oreSpawn = "Disable ore spawn.";
	private static String maxY = "Max Y level. (Must be higher than MIN Y)[WIP]";
	private static String minY = "Min Y level. (Must be lower than MAX Y) [WIP]";
	
	/**
	 * configDir is joined directly to the file name, so it must end in a path separator:
	 * "config/surreel/" gives "config/surreel/main.cfg", while "config/surreel" would give
	 * "config/surreelmain.cfg".
	 */
	public static void LoadConfig(String configDir)
	{
		File main = new File(configDir + "main.cfg");
		File ores = new File(configDir + "ores.cfg");
		
		// main runs before ores, but each has its own try/catch, so a failure in one file does not
		// stop the other from loading.
		main(main);
		ores(ores);
	}
	
	//Main Config Values
	public static boolean recipes = false;
	/**
	 * True when disableSmelting is set; RecipeInit then skips smelting registration.
	 */
	public static boolean smelting = false;
	public static boolean oreDictionary = false;
	/**
	 * Disable switches for the three mob drop groups in VanillaMobDrops, read from the drops
	 * category.
	 */
	public static boolean passiveDrop = false;
	public static boolean corruptDrop = false;
	public static boolean witherDrop = false;
	/**
	 * Drop chances in the chance category, each read with a lower bound of 1 and an upper bound of
	 * 100.
	 */
	public static int darkStarChance = 25;
	public static int passiveChance = 10;
	/**
	 * Stored under the key corruptChance, although the field is spelled corrputChance.
	 */
	public static int corrputChance = 10;
	
	/**
	 * Named main, but it is only a private loader for main.cfg. It is not a program entry point,
	 * because it takes a File, not a String array.
	 */
	private static void main(File config)
	{
		Configuration mainConfig = new Configuration(config);
		try 
		{
			// If load or any getter throws, fields set before the failure keep their new values
			// and the rest keep their defaults. The catch only logs, so startup continues.
			mainConfig.load();
			
			// Each getter reads the key. When the key is absent, it writes the default and comment
			// into the Configuration, which is what makes hasChanged true on a fresh file.
			recipes = mainConfig.getBoolean("disableCrafting", "main", false, "Disables all surreel crafting recipes");
			smelting = mainConfig.getBoolean("disableSmelting", "main", false, "Disables all surreel smelting recipes");
			oreDictionary = mainConfig.getBoolean("disableOreDictionary", "main", false, "Disables all surreel oreDictionary");
			passiveDrop = mainConfig.getBoolean("disablePassiveDrop", "drops", false, "Disables Passive Soul Fragment drops");
			corruptDrop = mainConfig.getBoolean("disableCorruptDrop", "drops", false, "Disables Courrpt Soul Fragment drops");
			witherDrop = mainConfig.getBoolean("disableWitherDrop", "drops", false, "Disables the Dark Nether Star drop");
			
			// The arguments are key, category, default, minimum, maximum, then the comment; the
			// default of 25 lies inside the 1 to 100 bounds.
			darkStarChance = mainConfig.getInt("darkStarChance", "chance", 25, 1, 100, "Dark Nether Star drop chance");
			corrputChance = mainConfig.getInt("corruptChance", "chance", 10, 1, 100, "Corrupt Soul Fragment drop chance");
			passiveChance = mainConfig.getInt("passiveChance", "chance", 10, 1, 100, "Passive Soul Fragment drop chance");
			
		}
		catch (Exception e)
		{
			FMLLog.log(Level.ERROR, e, "SurReel had a problem loading main.cfg");
		}
		finally
		{
			// In finally, so it also runs after a failure. Saving only on change avoids rewriting
			// an unchanged file on every start.
			if(mainConfig.hasChanged())
				mainConfig.save();	
		}
	}
	
	//Ore Config Values (By Name)
	public static boolean berylliumOre = false;
	/**
	 * Per-ore settings: the boolean disables spawning, and the int is a spawn chance read with
	 * bounds 1 to 100. Each pair lives in its own ore category of ores.cfg.
	 */
	public static int berylliumChance = 40;
	
	public static boolean opalOre = false;
	public static int opalChance = 20;
	
	public static boolean starGarnetOre = false;
	public static int starGarnetChance = 20;
	
	public static boolean cinohumiteOre = false;
	public static int cinohumiteChance = 20;
	
	public static boolean zirconOre = false;
	public static int zirconChance = 70;
	
	public static boolean obsigmiteOre = false;
	public static int obsigmiteChance = 70;
	
	public static boolean promethiumOre = false;
	public static int promethiumChance = 30;
	
	public static boolean copperOre = false;
	public static int copperChance = 40;
	
	public static boolean tinOre = false;
	public static int tinChance = 40;
	
	public static boolean silverOre = false;
	public static int silverChance = 30;
	
	public static boolean aluminumOre = false;
	public static int aluminumChance = 50;
	
	public static boolean leadOre = false;
	public static int leadChance = 30;
	
	public static boolean nickelOre = false;
	public static int nickelChance = 35;
	
	public static boolean tungstenOre = false;
	public static int tungstenChance = 20;
	
	public static boolean lithiumOre = false;
	public static int lithiumChance = 30;
	
	public static boolean bismuthOre = false;
	public static int bismuthChance = 30;
	
	public static boolean neodymiumOre = false;
	public static int neodymiumChance = 25;
	
	public static boolean electrumOre = false;
	public static int electrumChance = 20;
	
	//Max and Min Y levels
	public static int berylliumMax = 0;
	/**
	 * Y limits for each ore, read from the maxY and minY keys with bounds 1 to 255, in the same
	 * category as the ore's other keys.
	 */
	public static int berylliumMin = 0;
	
	public static int opalMax = 0;
	public static int opalMin = 0;

	public static int starGarnetMax = 0;
	public static int starGarnetMin = 0;
	
	public static int cinohumiteMax = 0;
	public static int cinohumiteMin = 0;
	
	public static int zirconMax = 0;
	public static int zirconMin = 0;
	
	public static int obsigmiteMax = 0;
	public static int obsigmiteMin = 0;
	
	public static int promethiumMax = 0;
	public static int promethiumMin = 0;
	
	public static int copperMax = 0;
	public static int copperMin = 0;
	
	public static int tinMax = 0;
	public static int tinMin = 0;
	
	public static int silverMax = 0;
	public static int silverMin = 0;
	
	public static int aluminumMax = 0;
	public static int aluminumMin = 0;
	
	public static int leadMax = 0;
	public static int leadMin = 0;
	
	public static int nickelMax = 0;
	public static int nickelMin = 0;
	
	public static int tungstenMax = 0;
	public static int tungstenMin = 0;
	
	public static int lithiumMax = 0;
	public static int lithiumMin = 0;
	
	public static int bismuthMax = 0;
	public static int bismuthMin = 0;
	
	public static int neodymiumMax = 0;
	public static int neodymiumMin = 0;
	
	public static int electrumMax = 0;
	public static int electrumMin = 0;
	
	/**
	 * Same load, read, log and save pattern as main, applied to ores.cfg with one category per
	 * ore.
	 */
	private static void ores(File config)
	{
		Configuration oreConfig = new Configuration(config);
		try
		{
			oreConfig.load();
			
			// Every ore repeats four reads in its own category: disable flag, chance (1 to 100),
			// then maxY and minY (1 to 255). Adding an ore means adding its fields above and a
			// matching block here.
			berylliumOre = oreConfig.getBoolean("berylliumOre", "beryllium", false, oreSpawn);
			berylliumChance = oreConfig.getInt("berylliumChance", "beryllium", 40, 1, 100, chanceOre);
			// The key maxY repeats across categories. Keys only have to be unique within a
			// category, so each ore keeps its own value.
			berylliumMax = oreConfig.getInt("maxY", "beryllium", 0, 1, 255, maxY);
			berylliumMin = oreConfig.getInt("minY", "beryllium", 0, 1, 255, minY);
			
			opalOre = oreConfig.getBoolean("opalOre", "opal", false, oreSpawn);
			opalChance = oreConfig.getInt("opalChance", "opal", 20, 1, 100, chanceOre);
			opalMax = oreConfig.getInt("maxY", "opal", 0, 1, 255, maxY);
			opalMin = oreConfig.getInt("minY", "opal", 0, 1, 255, minY);
			
			starGarnetOre = oreConfig.getBoolean("starGarnetOre", "starGarnet", false, oreSpawn);
			starGarnetChance = oreConfig.getInt("starGarnetChance", "starGarnet", 20, 1, 100, chanceOre);
			starGarnetMax = oreConfig.getInt("maxY", "starGarnet", 0, 1, 255, maxY);
			starGarnetMin = oreConfig.getInt("minY", "starGarnet", 0, 1, 255, minY);
			
			cinohumiteOre = oreConfig.getBoolean("cinohumiteOre", "cinohumite", false, oreSpawn);
			cinohumiteChance = oreConfig.getInt("cinohumiteChance", "cinohumite", 20, 1, 100, chanceOre);
			cinohumiteMax = oreConfig.getInt("maxY", "cinohumite", 0, 1, 255, maxY);
			cinohumiteMin = oreConfig.getInt("minY", "cinohumite", 0, 1, 255, minY);
			
			zirconOre = oreConfig.getBoolean("zirconOre", "zircon", false, oreSpawn);
			zirconChance = oreConfig.getInt("zirconChance", "zircon", 70, 1, 100, chanceOre);
			zirconMax = oreConfig.getInt("maxY", "zircon", 0, 1, 255, maxY);
			zirconMin = oreConfig.getInt("minY", "zircon", 0, 1, 255, minY);
			
			obsigmiteOre = oreConfig.getBoolean("obsigmiteOre", "obsigmite", false, oreSpawn);
			obsigmiteChance = oreConfig.getInt("obsigmiteChance", "obsigmite", 70, 1, 100, chanceOre);
			obsigmiteMax = oreConfig.getInt("maxY", "obsigmite", 0, 1, 255, maxY);
			obsigmiteMin = oreConfig.getInt("minY", "obsigmite", 0, 1, 255, minY);
			
			promethiumOre = oreConfig.getBoolean("promethiumOre", "promethium", false, oreSpawn);
			promethiumChance = oreConfig.getInt("promethiumChance", "promethium", 30, 1, 100, chanceOre);
			promethiumMax = oreConfig.getInt("maxY", "promethium", 0, 1, 255, maxY);
			promethiumMin = oreConfig.getInt("minY", "promethium", 0, 1, 255, minY);
			
			copperOre = oreConfig.getBoolean("copperOre", "copper", false, oreSpawn);
			copperChance = oreConfig.getInt("copperChance", "copper", 40, 1, 100, chanceOre);
			copperMax = oreConfig.getInt("maxY", "copper", 0, 1, 255, maxY);
			copperMin = oreConfig.getInt("minY", "copper", 0, 1, 255, minY);
			
			tinOre = oreConfig.getBoolean("tinOre", "tin", false, oreSpawn);
			tinChance = oreConfig.getInt("tinChance", "tin", 40, 1, 100, chanceOre);
			tinMax = oreConfig.getInt("maxY", "tin", 0, 1, 255, maxY);
			tinMin = oreConfig.getInt("minY", "tin", 0, 1, 255, minY);
			
			silverOre = oreConfig.getBoolean("silverOre", "silver", false, oreSpawn);
			silverChance = oreConfig.getInt("silverChance", "silver", 30, 1, 100, chanceOre);
			silverMax = oreConfig.getInt("maxY", "silver", 0, 1, 255, maxY);
			silverMin = oreConfig.getInt("minY", "silver", 0, 1, 255, minY);
			
			aluminumOre = oreConfig.getBoolean("aluminumOre", "aluminum", false, oreSpawn);
			aluminumChance = oreConfig.getInt("aluminumChance", "aluminum", 50, 1, 100, chanceOre);
			aluminumMax = oreConfig.getInt("maxY", "aluminum", 0, 1, 255, maxY);
			aluminumMin = oreConfig.getInt("minY", "aluminum", 0, 1, 255, minY);
			
			leadOre = oreConfig.getBoolean("leadOre", "lead", false, oreSpawn);
			leadChance = oreConfig.getInt("leadChance", "lead", 30, 1, 100, chanceOre);
			leadMax = oreConfig.getInt("maxY", "lead", 0, 1, 255, maxY);
			leadMin = oreConfig.getInt("minY", "lead", 0, 1, 255, minY);
			
			nickelOre = oreConfig.getBoolean("nickelOre", "nickel", false, oreSpawn);
			nickelChance = oreConfig.getInt("nickelChance", "nickel", 35, 1, 100, chanceOre);
			nickelMax = oreConfig.getInt("maxY", "nickel", 0, 1, 255, maxY);
			nickelMin = oreConfig.getInt("minY", "nickel", 0, 1, 255, minY);
			
			tungstenOre = oreConfig.getBoolean("tungstenOre", "tungsten", false, oreSpawn);
			tungstenChance = oreConfig.getInt("tungstenChance", "tungsten", 20, 1, 100, chanceOre);
			tungstenMax = oreConfig.getInt("maxY", "tungsten", 0, 1, 255, maxY);
			tungstenMin = oreConfig.getInt("minY", "tungsten", 0, 1, 255, minY);
			
			lithiumOre = oreConfig.getBoolean("lithiumOre", "lithium", false, oreSpawn);
			lithiumChance = oreConfig.getInt("lithiumChance", "lithium", 30, 1, 100, chanceOre);
			lithiumMax = oreConfig.getInt("maxY", "lithium", 0, 1, 255, maxY);
			lithiumMin = oreConfig.getInt("minY", "lithium", 0, 1, 255, minY);
			
			bismuthOre = oreConfig.getBoolean("bismuthOre", "bismuth", false, oreSpawn);
			bismuthChance = oreConfig.getInt("bismuthChance", "bismuth", 30, 1, 100, chanceOre);
			bismuthMax = oreConfig.getInt("maxY", "bismuth", 0, 1, 255, maxY);
			bismuthMin = oreConfig.getInt("minY", "bismuth", 0, 1, 255, minY);
			
			neodymiumOre = oreConfig.getBoolean("neodymiumOre", "neodymium", false, oreSpawn);
			neodymiumChance = oreConfig.getInt("neodymiumChance", "neodymium", 25, 1, 100, chanceOre);
			neodymiumMax = oreConfig.getInt("maxY", "neodymium", 0, 1, 255, maxY);
			neodymiumMin = oreConfig.getInt("minY", "neodymium", 0, 1, 255, minY);
			
			electrumOre = oreConfig.getBoolean("electrumOre", "electrum", false, oreSpawn);
			electrumChance = oreConfig.getInt("electrumChance", "electrum", 20, 1, 100, chanceOre);
			electrumMax = oreConfig.getInt("maxY", "electrum", 0, 1, 255, maxY);
			electrumMin = oreConfig.getInt("minY", "electrum", 0, 1, 255, minY);
		}
		catch (Exception e)
		{
			// Logged with the exception. As in main, fields read before the failure keep their
			// loaded values.
			FMLLog.log(Level.ERROR, e, "SurReel had a problem loading ores.cfg");
		}
		finally
		{
			// Runs whether or not loading failed.
			if(oreConfig.hasChanged())
				oreConfig.save();
		}
		
	}
}
