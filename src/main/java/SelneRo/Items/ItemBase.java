/*
 * A generic item that queues itself in ItemInit.ITEMS on construction and registers its own
 * inventory model at metadata 0 when registerModels is called.
 */
package SelneRo.Items;

import SelneRo.Main;
import SelneRo.init.ItemInit;
import SelneRo.util.IhasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IhasModel {
	public ItemBase(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78035_l);

		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
