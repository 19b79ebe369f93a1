/*
 * A block whose only code is setup: the constructor sets its material and properties and queues it
 * in BlockInit.BLOCKS, and registerModels binds its item's inventory model at metadata 0.
 */
package SelneRo.Blocks;

import SelneRo.Main;
import SelneRo.init.BlockInit;
import SelneRo.init.ItemInit;
import SelneRo.util.IhasModel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class LuckyDirt extends Block implements IhasModel {
	public LuckyDirt(String name) {
		super(Material.field_151578_c);

		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(0.5f);
		func_149672_a(SoundType.field_185849_b);
		BlockInit.BLOCKS.add(this);

		// The ItemBlock copies the block's registry name, so it depends on setRegistryName having
		// run above.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
