// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	private final EntityLivingBase entity;
	public LivingEvent(EntityLivingBase entity) { this.entity = entity; }
	public EntityLivingBase getEntity() { return entity; }
}
