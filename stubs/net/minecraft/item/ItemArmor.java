// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	/**
	 * Material and render index are ignored here; Minecraft's ItemArmor stores and uses them.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) { field_77881_a = armorType; }
	public static class ArmorMaterial {}
}
