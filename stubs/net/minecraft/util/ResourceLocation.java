// Stand-in.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String namespace, path;
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}
	public String toString() { return namespace + ":" + path; }
}
