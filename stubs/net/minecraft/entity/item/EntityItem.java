// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class EntityItem extends net.minecraft.entity.Entity {
	private final ItemStack stack;
	public EntityItem(net.minecraft.world.World world, double x, double y, double z, ItemStack stack) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.stack = stack;
	}
	public void func_174869_p() {}
	public ItemStack func_92059_d() { return stack; }
}
