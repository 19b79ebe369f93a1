/*
 * An armour piece of the given material, render index and equipment slot that queues itself in
 * ItemInit.ITEMS on construction and registers its inventory model at metadata 0 through
 * Main.proxy.
 */
package SelneRo.obj.armour;

import SelneRo.Main;
import SelneRo.init.ItemInit;
import SelneRo.util.IhasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IhasModel {
	public ArmorBase(String name, ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);

		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78037_j);

		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
