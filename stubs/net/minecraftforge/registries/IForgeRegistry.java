// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
	public void registerAll(V... values) { for (V value : values) register(value); }
	/**
	 * Unknown names give null, not a registry default as in Forge.
	 */
	public V getValue(net.minecraft.util.ResourceLocation name) { return entries.get(name.toString()); }
	public String toString() { return entries.keySet().toString(); }
}
