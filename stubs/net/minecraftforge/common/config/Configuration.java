// Stand-in for Forge's net.minecraftforge.common.config.Configuration: "category.name=value" lines in a plain file (not part of the mod).
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.Properties;
import java.util.TreeSet;

import net.minecraft.util.MathHelper;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
	}

	/** Reads the file when it exists; throws when it cannot be read. */
	public void load() {
		if (file.exists()) {
			try (Reader in = new FileReader(file)) {
				values.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/** The stored value, or the default, which is then stored. */
	private String get(String name, String category, Object defaultValue) {
		String key = category + "." + name;
		if (!values.containsKey(key)) {
			values.setProperty(key, String.valueOf(defaultValue));
			changed = true;
		}
		return values.getProperty(key).trim();
	}

	/**
	 * The comment argument is ignored here and in getInt in this stub, unlike Forge, which saves
	 * it beside the entry.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String value = get(name, category, defaultValue);
		return value.equalsIgnoreCase("true") || (!value.equalsIgnoreCase("false") && defaultValue);
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		int value;
		try {
			value = Integer.parseInt(get(name, category, defaultValue));
		} catch (NumberFormatException e) {
			value = defaultValue;
		}
		return MathHelper.func_76125_a(value, minValue, maxValue);
	}

	public boolean hasChanged() {
		return changed;
	}

	/**
	 * Writes flat, sorted key=value lines, unlike Forge's category blocks of typed entries.
	 */
	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file)) {
			for (String key : new TreeSet<String>(values.stringPropertyNames())) {
				out.println(key + "=" + values.getProperty(key));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}
}
