// Stand-in.
package net.minecraft.potion;

public class PotionType extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<PotionType> {
	/**
	 * The name and effects are ignored, whereas Minecraft's PotionType keeps both.
	 */
	public PotionType(String name, PotionEffect... effects) {}
}
