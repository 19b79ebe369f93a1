/*
 * Reloads ModConfig values after a config GUI save, but only when the event is for this mod's id,
 * and skips the category comments.
 */
package SelneRo.config;

import SelneRo.Referencia;

import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ConfigGuiChangeEvent {
	@SubscribeEvent
    public void onEvent(ConfigChangedEvent.OnConfigChangedEvent event)
    {
        if (event.getModID().equals(Referencia.MODID))
            ModConfig.getConfigChanges(true);
    }

}
