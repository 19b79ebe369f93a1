// Stand-in.
package net.minecraftforge.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public interface ISpecialArmor {
	ArmorProperties getProperties(EntityLivingBase player, ItemStack armor, DamageSource source, double damage, int slot);
	int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot);
	void damageArmor(EntityLivingBase entity, ItemStack stack, DamageSource source, int damage, int slot);
	class ArmorProperties {
		public int AbsorbMax;
		public double AbsorbRatio;
		/**
		 * Priority is ignored here; Forge keeps it in a Priority field.
		 */
		public ArmorProperties(int priority, double ratio, int max) { AbsorbRatio = ratio; AbsorbMax = max; }
	}
}
