package com.elreto.surreel;

import cpw.mods.fml.relauncher.Side;

import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import launcher.Launcher;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;

/** Starts the mod through the launcher, as the game would, and reads what a start left. */
final class Game {
	private static final StringWriter LOG = new StringWriter();

	static {
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		Appender appender = WriterAppender.createAppender(PatternLayout.createDefaultLayout(), null, LOG, "tests", false, true);
		appender.start();
		context.getConfiguration().getRootLogger().addAppender(appender, null, null);
		context.updateLoggers();
	}

	/** Writes the given lines into main.cfg and ores.cfg (null leaves a file out), starts the game and returns its log. */
	static String start(Side side, Path config, String main, String ores) throws Exception {
		Files.createDirectories(config.resolve("SurReel"));
		if (main != null) {
			Files.write(config.resolve("SurReel/main.cfg"), main.getBytes(StandardCharsets.UTF_8));
		}
		if (ores != null) {
			Files.write(config.resolve("SurReel/ores.cfg"), ores.getBytes(StandardCharsets.UTF_8));
		}
		int from = LOG.getBuffer().length();
		Launcher.load(side, config.toFile());
		return LOG.getBuffer().substring(from);
	}

	/** The names of the blocks placed in the world. */
	static List<String> placed(World world) {
		List<String> names = new ArrayList<String>();
		for (Block block : world.blocks.values()) {
			names.add(block.name);
		}
		return names;
	}

	/** The stacks lying in the world. */
	static List<ItemStack> drops(World world) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Entity entity : world.entities) {
			stacks.add(((EntityItem) entity).stack);
		}
		return stacks;
	}
}
