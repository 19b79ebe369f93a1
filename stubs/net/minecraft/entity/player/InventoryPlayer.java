// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	private final ItemStack[] slots = new ItemStack[41];
	public int field_70461_c;
	public InventoryPlayer() { Arrays.fill(slots, ItemStack.field_190927_a); }
	public ItemStack func_70440_f(int armorSlot) { return slots[36 + armorSlot]; }
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : slots)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) return true;
		return false;
	}
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (!slots[i].func_190926_b() && slots[i].func_77973_b() == stack.func_77973_b()
					&& Objects.equals(slots[i].func_77978_p(), stack.func_77978_p())) return i;
		return -1;
	}
	public ItemStack func_70301_a(int index) { return slots[index]; }
	public void func_70299_a(int index, ItemStack stack) { slots[index] = stack; }
}
