// Stand-in.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151672_u = new MapColor();
}
