// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingHurtEvent extends LivingEvent {
	/**
	 * The source and amount are dropped, unlike Forge's event.
	 */
	public LivingHurtEvent(EntityLivingBase entity, DamageSource source, float amount) { super(entity); }
}
