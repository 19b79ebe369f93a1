// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		private ResourceLocation registryName;
		public final V setRegistryName(String name) {
			return setRegistryName(name.contains(":") || Loader.activeMod == null ? new ResourceLocation(name) : new ResourceLocation(Loader.activeMod, name));
		}
		/**
		 * Can be set again; Forge throws once a name is already set.
		 */
		public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
