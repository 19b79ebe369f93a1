// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> values = new HashMap<>();
	public void func_74768_a(String key, int value) { values.put(key, value); }
	public int func_74762_e(String key) { Object value = values.get(key); return value instanceof Integer ? (Integer) value : 0; }
	public void func_74782_a(String key, NBTBase tag) { values.put(key, tag); }
	public NBTBase func_74781_a(String key) { return (NBTBase) values.get(key); }
}
