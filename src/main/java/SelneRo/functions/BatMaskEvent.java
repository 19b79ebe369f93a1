/*
 * Reduces fall damage for a player whose func_70440_f(3) stack is the bat mask and whose
 * "goldcooldown" tag holds a "gcool" value above -1.
 */
package SelneRo.functions;

import SelneRo.config.ModConfig;
import SelneRo.init.ItemInit;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BatMaskEvent {

	@SubscribeEvent
	public void cair(LivingFallEvent event)
	{

		Entity enti = event.getEntity();
		if(enti instanceof EntityPlayer)
		{

			if(((EntityPlayer)enti).field_71071_by.func_70440_f(3).func_77973_b() == ItemInit.batMask) 
			{

				if(((EntityPlayer)enti).field_71071_by.func_70440_f(3).func_190925_c("goldcooldown").func_74762_e("gcool") > -1)
				{
					// For example, a reduction of 40 gives (100 - 40) / 100f = 0.6, so 60% of the
					// fall damage is kept. The float divisor keeps the fraction from being
					// truncated to zero.
					event.setDamageMultiplier((100 - ModConfig.batMaskFallReduction) / 100f);

				}
			}
		}

	}
}
