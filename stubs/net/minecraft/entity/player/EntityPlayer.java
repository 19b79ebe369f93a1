// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public EntityPlayer(net.minecraft.world.World world) { super(world); }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return field_71071_by.func_70301_a(slot(slot)); }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { field_71071_by.func_70299_a(slot(slot), stack); }
	public ItemStack func_184586_b(EnumHand hand) { return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND); }
	private int slot(EntityEquipmentSlot slot) { return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.field_70461_c : slot == EntityEquipmentSlot.OFFHAND ? 40 : 34 + slot.ordinal(); }
}
