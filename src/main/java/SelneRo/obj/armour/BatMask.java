/*
 * Makes a head armour item run on gold fuel, kept as tick countdowns "gcool" (fuel) and "pcool"
 * (effect pulse) in the stack's "goldcooldown" tag. isValidArmor and func_77659_a create that tag
 * with zeros when it is missing. onArmorTick then spends fuel, pulses potion effects and refuels
 * from gold items, while getProperties absorbs configured shares of some damage types.
 */
package SelneRo.obj.armour;

import SelneRo.config.ModConfig;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.ISpecialArmor;

public class BatMask extends ArmorBase implements ISpecialArmor
{

	public BatMask(String name, ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(name, materialIn, renderIndexIn, equipmentSlotIn);
	}

	@Override
	public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot armorType, Entity entity)
	{
		if(stack.func_77978_p() == null)
		{
			stack.func_77982_d(new NBTTagCompound());
		}

		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74768_a("gcool", 0);
		nbt.func_74768_a("pcool", 0);
		// The zeroed compound is stored only when none exists, so repeated calls keep the
		// remaining fuel instead of resetting it.
		if(stack.func_77978_p().func_74781_a("goldcooldown") == null) stack.func_77978_p().func_74782_a("goldcooldown", nbt);

		return EntityLiving.func_184640_d(stack) == armorType;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack stack = playerIn.func_184586_b(handIn);
		EntityEquipmentSlot equipmentSlot = EntityLiving.func_184640_d(stack);
		ItemStack existingStack = playerIn.func_184582_a(equipmentSlot);

		if(stack.func_77978_p() == null)
		{
			stack.func_77982_d(new NBTTagCompound());
		}

		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74768_a("gcool", 0);
		nbt.func_74768_a("pcool", 0);
		if(stack.func_77978_p().func_74781_a("goldcooldown") == null) stack.func_77978_p().func_74782_a("goldcooldown", nbt);

		// Only when existingStack is func_190926_b does it place a func_77946_l copy in the slot
		// and set the held count to 0. Otherwise it returns FAIL and changes no stack.
		if(existingStack.func_190926_b())
		{
			playerIn.func_184201_a(equipmentSlot, stack.func_77946_l());
			stack.func_190920_e(0);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
		}
		else
		{
			return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
		}
	}

	@Override
	public ISpecialArmor.ArmorProperties getProperties(EntityLivingBase player, ItemStack armor, DamageSource source, double damage, int slot)
	{
		// Each branch caps absorption at the configured factor times damage, truncated to int. For
		// example, a factor of 0.5 and 7 damage give (int) 3.5 = 3.
		if(armor.func_190925_c("goldcooldown").func_74762_e("gcool") > -1)
		{
			if (source.func_76352_a()) return new ISpecialArmor.ArmorProperties(0, 1.00D, (int) (ModConfig.batMaskProjectileReduction * damage));
			if (source.func_94541_c())  return new ISpecialArmor.ArmorProperties(0, 1.00D, (int) (ModConfig.batMaskExplosionReduction * damage));
			if (source.func_76347_k())   return new ISpecialArmor.ArmorProperties(0, 1.00D, (int) (ModConfig.batMaskFireReduction * damage));
		}






		// Any other source, or a gcool of -1 or below, gets a zero ratio and a zero cap, so
		// nothing is absorbed.
		return new ISpecialArmor.ArmorProperties(0, 0, 0);
	}

	@Override
	public int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot)
	{
		return 0;
	}

	@Override
	public void damageArmor(EntityLivingBase entity, ItemStack stack, DamageSource source, int damage, int slot)
	{
		
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
			NBTTagCompound nbt;

			if(itemStack.func_77978_p() != null)
			{
				nbt = itemStack.func_190925_c("goldcooldown");

				// pcool falls by one each tick down to -1 whether or not there is fuel.
				if(nbt.func_74762_e("pcool") >= 0)
				{
					nbt.func_74768_a("pcool", nbt.func_74762_e("pcool") - 1);
				}

				// While fuel lasts, each time pcool runs out the 300-tick effects are reapplied
				// and pcool is reset to 30, so they are renewed long before they expire.
				if(nbt.func_74762_e("gcool") > 0)
				{
					nbt.func_74768_a("gcool", nbt.func_74762_e("gcool") - 1);
					if(nbt.func_74762_e("pcool") <= 0)
					{
						nbt.func_74768_a("pcool", 30);
						// potion ids 1 and 16
						player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 300, 0));
						if(!world.func_72935_r())
						{
							player.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 300, 0));
						}
					}
				}

				// The first gold item found, in the order block, nugget, ingot, sets the refill.
				// For example, a configured value of 200 gives 16200 ticks for a block, 200 for a
				// nugget and 1800 for an ingot.
				if(nbt.func_74762_e("gcool") <= 0)
				{
					ItemStack goldStack = ItemStack.field_190927_a;
					int resetaCooldown = ModConfig.batMaskNuggetValueFuel;

					//bloco de Ouro => ID
					if(player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150340_R)))
					{
						goldStack = new ItemStack(Blocks.field_150340_R);
						resetaCooldown = resetaCooldown * 81;
					}
					//Nugget de Ouro => ID
					else if(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151074_bl)))
					{
						goldStack = new ItemStack(Items.field_151074_bl);
						resetaCooldown = resetaCooldown * 1;
					}
					//Barra de Ouro => ID
					else if(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)))
					{
						goldStack = new ItemStack(Items.field_151043_k);
						resetaCooldown = resetaCooldown * 9;
					}

					if(!goldStack.func_190926_b())
					{
						int goldSlot = player.field_71071_by.func_184429_b(goldStack);
						// the fuel may sit outside the main inventory, where no slot is found
						if(goldSlot >= 0)
						{
							nbt.func_74768_a("gcool", resetaCooldown);
							// Each refill uses exactly one item. If no slot matches, gcool stays
							// at or below zero and the search runs again next tick.
							player.field_71071_by.func_70301_a(goldSlot).func_190918_g(1);
						}
					}
				}
			}

	}

}
