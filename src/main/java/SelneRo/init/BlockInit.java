/*
 * Holds the mod's blocks as static constants. The stem takes the melon block instance, so
 * emeraldMelonBlock must be declared above it to be already set.
 */
package SelneRo.init;

import SelneRo.Blocks.CustomBlockStem;
import SelneRo.Blocks.EmeraldMelonBlock;
import SelneRo.Blocks.LuckyDirt;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class BlockInit {

	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static final Block luckyDirt = new LuckyDirt("luckydirt");
	public static final Block emeraldMelonBlock = new EmeraldMelonBlock("emeraldmelonblock");
	public static final Block emeraldMelonStem = new CustomBlockStem(emeraldMelonBlock, "emeraldmelonstem");

}
