// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingFallEvent extends LivingEvent {
	private float damageMultiplier;
	/**
	 * The distance is dropped here; Forge's event keeps it.
	 */
	public LivingFallEvent(EntityLivingBase entity, float distance, float damageMultiplier) { super(entity); this.damageMultiplier = damageMultiplier; }
	public float getDamageMultiplier() { return damageMultiplier; }
	public void setDamageMultiplier(float damageMultiplier) { this.damageMultiplier = damageMultiplier; }
}
