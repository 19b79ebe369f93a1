// Stand-in.
package net.minecraftforge.common.config;

public class ConfigCategory extends java.util.LinkedHashMap<String, Property> {
	final String name;
	ConfigCategory(String name) { this.name = name; }
}
