// Stand-in.
package net.minecraft.potion;

import java.util.*;

public class Potion extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Potion> {
	private static final Map<Integer, Potion> BY_ID = new HashMap<>();
	protected Potion(boolean isBadEffect, int liquidColor) {}
	public Potion func_76390_b(String name) { return this; }
	public Potion func_76399_b(int x, int y) { return this; }
	/**
	 * Unknown ids create potions; Minecraft returns null.
	 */
	public static Potion func_188412_a(int id) { return BY_ID.computeIfAbsent(id, k -> new Potion(false, 0)); }
}
