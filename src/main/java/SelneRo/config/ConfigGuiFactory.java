/*
 * Builds the mod's Forge config screen: createConfigGui wraps each category of ModConfig.config in
 * a ConfigElement and passes them, with Referencia.MODID and Referencia.NAME, to a GuiConfig.
 */
package SelneRo.config;

import SelneRo.Referencia;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigGuiFactory implements IModGuiFactory {
	@Override
	public void initialize(Minecraft minecraftInstance) {
	}

	@Override
	public boolean hasConfigGui() {
		return true;
	}

	@Override
	public GuiScreen createConfigGui(GuiScreen parentScreen) {
		List<IConfigElement> elements = new ArrayList<IConfigElement>();
		// Categories appear in getCategoryNames() order; no categories gives an empty screen.
		for (String category : ModConfig.config.getCategoryNames())
		{
			elements.add(new ConfigElement(ModConfig.config.getCategory(category)));
		}

		// Both false flags mark no change as needing a world or game restart.
		return new GuiConfig(parentScreen, elements, Referencia.MODID, false, false, Referencia.NAME);
	}

	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
		return null;
	}
}
