/*
 * Defines a block that adds itself and its item form to the shared BlockInit and ItemInit lists
 * when built, and drops emerald nuggets in a configurable amount. The base amount comes from
 * ModConfig's min and extra values, and the fortune version adds a bonus on top of that base. Only
 * instances built before Main.preInit reads those lists get registered.
 */
package SelneRo.Blocks;

import SelneRo.Main;
import SelneRo.config.ModConfig;
import SelneRo.init.BlockInit;
import SelneRo.init.ItemInit;
import SelneRo.util.IhasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class EmeraldMelonBlock extends Block implements IhasModel {


	public EmeraldMelonBlock(String name) {
		super(Material.field_151572_C, MapColor.field_151672_u);
		
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(1f);
		func_149672_a(SoundType.field_185848_a);
		BlockInit.BLOCKS.add(this);
		
		// The item form takes the block's registry name, so both are registered under the same id.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
		
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ItemInit.emeraldNugget;
    }
	
	@Override
    public int func_149745_a(Random random)
    {
		// Random.nextInt rejects a zero bound, so a zero extra range means a fixed drop
		int extra = ModConfig.extraEmeraldMelonDrop > 0 ? random.nextInt(ModConfig.extraEmeraldMelonDrop) : 0;
		// With min 3 and extra 3, nextInt(3) yields 0 to 2, so the base drop is 3 to 5 and never
		// reaches min plus extra.
		return ModConfig.minEmeraldMelonDrop + extra;
    }
	
	@Override
	public int func_149679_a(int fortune, Random random){
        // The fortune bonus is 2 times nextInt(fortune), capped at min plus extra; with fortune 3
        // and defaults, base 3 to 5 plus 0, 2 or 4 is capped at 6.
        if (fortune > 0)
            return Math.min(ModConfig.minEmeraldMelonDrop + ModConfig.extraEmeraldMelonDrop, func_149745_a(random) + 2 * random.nextInt(fortune));
        else
        	 return func_149745_a(random);
    }
}
