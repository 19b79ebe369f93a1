// Stand-in.
package net.minecraft.block;

public class BlockStem extends Block {
	/**
	 * Drops the crop; Minecraft's stem keeps it.
	 */
	protected BlockStem(Block crop) { super(null); }
}
