/*
 * A hoe that keeps the inherited ItemHoe use logic and returns its result unchanged, but on
 * SUCCESS with field_72995_K false may pass pos and BlockInit.luckyDirt's func_176223_P() state to
 * worldIn.func_175656_a, at a chance set by ModConfig.HoeChancLuckyDirt.
 */
package SelneRo.Items;

import SelneRo.Main;
import SelneRo.config.ModConfig;
import SelneRo.init.BlockInit;
import SelneRo.init.ItemInit;
import SelneRo.util.IhasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RefGoldHoe extends ItemHoe implements IhasModel {
	public RefGoldHoe(Item.ToolMaterial material, String name) {
		super(material);

		func_77655_b(name);
		setRegistryName(name);

		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		EnumActionResult result = super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);

		// nextInt(100) gives 0 to 99, so a setting of 5 passes on 5 of 100 rolls, 0 never passes
		// and 100 or more always does; && skips the roll unless both earlier checks pass.
		if ((result == EnumActionResult.SUCCESS) && (!worldIn.field_72995_K) && (worldIn.field_73012_v.nextInt(100) < ModConfig.HoeChancLuckyDirt))
		{
			worldIn.func_175656_a(pos, BlockInit.luckyDirt.func_176223_P());
		}

		return result;
	}
}
