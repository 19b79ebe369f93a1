// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	public EntityLivingBase(net.minecraft.world.World world) { super(world); }
	/**
	 * Overwrites same-potion effects; Minecraft combines them.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public boolean func_70644_a(Potion potion) { return effects.containsKey(potion); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
}
