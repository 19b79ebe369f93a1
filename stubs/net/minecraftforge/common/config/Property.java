// Stand-in.
package net.minecraftforge.common.config;

public class Property {
	private final Configuration config;
	private final String id;
	private final int defaultValue;
	Property(Configuration config, String id, int defaultValue) {
		this.config = config; this.id = id; this.defaultValue = defaultValue;
		if (!config.values.containsKey(id)) set(defaultValue);
	}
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
}
