// Stand-in.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	/**
	 * Material, damage and speed are ignored, unlike Minecraft's axe.
	 */
	public ItemAxe(Item.ToolMaterial material, float damage, float speed) { super(material); }
}
