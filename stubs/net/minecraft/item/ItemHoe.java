// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {}
	/**
	 * Unlike Minecraft's hoe, skips the edit-permission check and tool damage.
	 */
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		Block block = world.func_180495_p(pos).func_177230_c();
		if (facing == EnumFacing.DOWN || !world.func_175623_d(pos.func_177984_a()) || (block != Blocks.field_150346_d && block != Blocks.field_150349_c))
			return EnumActionResult.PASS;
		world.func_175656_a(pos, Blocks.field_150458_ak.func_176223_P());
		return EnumActionResult.SUCCESS;
	}
}
