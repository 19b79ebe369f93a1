// Stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count = 1;
	private NBTTagCompound tag;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(net.minecraft.block.Block block) { this(Item.func_150898_a(block)); }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190918_g(int amount) { count -= amount; }
	/**
	 * Shares the tag, unlike Minecraft's copy, which copies it too.
	 */
	public ItemStack func_77946_l() { ItemStack copy = new ItemStack(item); copy.count = count; copy.tag = tag; return copy; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
	public NBTTagCompound func_190925_c(String key) {
		if (tag == null) tag = new NBTTagCompound();
		if (tag.func_74781_a(key) == null) tag.func_74782_a(key, new NBTTagCompound());
		return (NBTTagCompound) tag.func_74781_a(key);
	}
}
