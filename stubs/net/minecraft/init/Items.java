// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151074_bl = new Item(), field_151043_k = new Item();
}
