// Stand-in: a category's screen entry; each Property is one too.
package net.minecraftforge.common.config;

import java.util.*;
import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {
	private final ConfigCategory category;
	public ConfigElement(ConfigCategory category) { this.category = category; }
	public String getName() { return category.name; }
	public List<IConfigElement> getChildElements() { return new ArrayList<>(category.values()); }
	public void set(Object value) {}
}
