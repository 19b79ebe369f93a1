/*
 * When a living entity is hurt and func_70644_a is true for the midas potion, spawns one
 * Items.field_151074_bl item entity next to it. This happens once for each hurt event.
 */
package SelneRo.functions;

import SelneRo.init.ItemInit;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MidasHurtEvent {


	@SubscribeEvent
	public void hit(LivingHurtEvent event)
	{

		Entity enti = event.getEntity();
		if(enti instanceof EntityLivingBase)
		{
			if(((EntityLivingBase)enti).func_70644_a(ItemInit.midasPotion))
			{

				World worldIn = enti.field_70170_p;
				// Each axis offset is nextFloat() * 0.5 + 0.25, which lies in [0.25, 0.75). For
				// example, a roll of 0.4 places the item 0.45 blocks from the entity's coordinate
				// on that axis.
				double d0 = worldIn.field_73012_v.nextFloat() * 0.5F + 0.25D;
				double d1 = worldIn.field_73012_v.nextFloat() * 0.5F + 0.25D;
				double d2 = worldIn.field_73012_v.nextFloat() * 0.5F + 0.25D;



				ItemStack nuggetDrop = new ItemStack(Items.field_151074_bl);


				EntityItem itemEntity = new EntityItem(worldIn, enti.field_70165_t + d0, enti.field_70163_u + d1, enti.field_70161_v + d2, nuggetDrop);
				itemEntity.func_174869_p();
				worldIn.func_72838_d(itemEntity);


			}
		}

	}
}
