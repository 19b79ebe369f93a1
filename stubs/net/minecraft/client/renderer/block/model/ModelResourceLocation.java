// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;
	public ModelResourceLocation(net.minecraft.util.ResourceLocation location, String variant) { this.location = location + "#" + variant; }
	public String toString() { return location; }
}
