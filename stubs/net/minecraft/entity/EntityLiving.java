// Stand-in.
package net.minecraft.entity;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;

public class EntityLiving {
	public static EntityEquipmentSlot func_184640_d(ItemStack stack) {
		// Only ItemArmor picks its own slot here, whereas Minecraft also special-cases items such
		// as shields.
		return stack.func_77973_b() instanceof ItemArmor ? ((ItemArmor) stack.func_77973_b()).field_77881_a : EntityEquipmentSlot.MAINHAND;
	}
}
