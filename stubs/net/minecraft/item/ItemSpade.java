// Stand-in.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * The material is ignored, unlike Minecraft's spade.
	 */
	public ItemSpade(Item.ToolMaterial material) { super(material); }
}
