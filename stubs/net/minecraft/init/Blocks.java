// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_150340_R = new Block(null), field_150346_d = new Block(null),
			field_150349_c = new Block(null), field_150458_ak = new Block(null);
	static { new net.minecraft.item.ItemBlock(field_150340_R); }
}
