package SelneRo.functions;

import SelneRo.config.ModConfig;
import SelneRo.init.ItemInit;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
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

				if(((NBTTagCompound)((EntityPlayer)enti).field_71071_by.func_70440_f(3).func_77978_p().func_74781_a("goldcooldown")).func_74762_e("gcool") > -1)
				{
					event.setDamageMultiplier((100 - ModConfig.batMaskFallReduction) / 100f);

				}
			}
		}

	}
}
