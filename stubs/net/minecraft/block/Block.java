// Stand-in.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	/**
	 * Ignores the material, unlike Minecraft, whose Block stores it.
	 */
	public Block(Material material) {}
	public Block(Material material, MapColor color) {}
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public IBlockState func_176223_P() { return defaultState; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random random) { return 1; }
	public int func_149679_a(int fortune, Random random) { return func_149745_a(random); }
}
