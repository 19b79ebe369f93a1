// Stand-in.
package net.minecraftforge.common.config;

import java.util.List;
import net.minecraftforge.fml.client.config.IConfigElement;

public class Property implements IConfigElement {
	private final Configuration config;
	private final String id, name;
	private final int defaultValue;
	Property(Configuration config, String id, String name, int defaultValue) {
		this.config = config; this.id = id; this.name = name; this.defaultValue = defaultValue;
		if (!config.values.containsKey(id)) set(defaultValue);
	}
	/**
	 * setMaxValue and setMinValue store nothing here, unlike Forge, which keeps the bounds for its
	 * config GUI.
	 */
	public void setMaxValue(int max) {}
	public void setMinValue(int min) {}
	public void setComment(String comment) {}
	public int getInt() {
		try { return Integer.parseInt(config.values.getProperty(id).trim()); } catch (NumberFormatException e) { return defaultValue; }
	}
	public void set(int value) {
		config.values.setProperty(id, String.valueOf(value));
		config.changed = true;
	}
	public String getName() { return name; }
	public List<IConfigElement> getChildElements() { return null; }
	public void set(Object value) { set(Integer.parseInt(value.toString())); }
}
