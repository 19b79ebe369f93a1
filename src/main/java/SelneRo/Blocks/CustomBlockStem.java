/*
 * A stem block for the given crop that queues itself in BlockInit.BLOCKS and an ItemBlock in
 * ItemInit.ITEMS, then registers that item's inventory model.
 */
package SelneRo.Blocks;

import SelneRo.Main;
import SelneRo.init.BlockInit;
import SelneRo.init.ItemInit;
import SelneRo.util.IhasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class CustomBlockStem extends BlockStem implements IhasModel {
	public CustomBlockStem(Block crop, String name) {
		super(crop);

		func_149663_c(name);
		setRegistryName(name);
		BlockInit.BLOCKS.add(this);

		// The ItemBlock reads the registry name set above, so setRegistryName must run before this
		// line.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
