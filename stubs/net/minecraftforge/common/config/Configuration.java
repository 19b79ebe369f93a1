// Stand-in: a java.util.Properties file.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.*;

public class Configuration {
	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<>();
	final Properties values = new Properties();
	boolean changed;
	public Configuration(File file) { this.file = file; }
	public void load() {
		if (file.exists()) try (Reader in = new FileReader(file)) { values.load(in); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public void save() {
		file.getParentFile().mkdirs();
		// Writes Properties text rather than Forge's category-and-brace file format.
		try (Writer out = new FileWriter(file)) { values.store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); }
		changed = false;
	}
	public boolean hasChanged() { return changed; }
	/**
	 * Drops the comment, which Forge's Configuration would write into the file.
	 */
	public void addCustomCategoryComment(String category, String comment) { getCategory(category); }
	public Property get(String category, String key, int defaultValue) { return getCategory(category).computeIfAbsent(key, k -> new Property(this, category + "." + key, key, defaultValue)); }
	public Set<String> getCategoryNames() { return categories.keySet(); }
	public ConfigCategory getCategory(String category) { return categories.computeIfAbsent(category, ConfigCategory::new); }
}
