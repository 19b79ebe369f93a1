// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	/**
	 * An unmapped block gives null here, unlike Minecraft, which returns the air item.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand)); }
	public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot armorType, net.minecraft.entity.Entity entity) { return false; }
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
	public static class ToolMaterial {}
}
