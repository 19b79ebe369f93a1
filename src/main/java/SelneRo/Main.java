/*
 * Forge mod entry point whose three lifecycle handlers run in order. Pre-init registers the Midas
 * potion and potion type, then every block and item collected in the BlockInit and ItemInit lists,
 * then renderers for those implementing IhasModel, and finally loads the config. Init subscribes
 * the three event listeners, and post-init saves the config if it changed. The ModConfig fields
 * stay zero until startConfig runs at the end of pre-init.
 */
package SelneRo;

import SelneRo.config.ConfigGuiChangeEvent;
import SelneRo.config.ModConfig;
import SelneRo.functions.BatMaskEvent;
import SelneRo.functions.MidasHurtEvent;
import SelneRo.init.BlockInit;
import SelneRo.init.ItemInit;
import SelneRo.proxy.CommonProxy;
import SelneRo.util.IhasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.apache.logging.log4j.Logger;

/**
 * The GUI factory is given by class name as a string, so GUI_FACTORY must match that class's real
 * package and name.
 */
@Mod(modid = Referencia.MODID, name = Referencia.NAME, version = Referencia.VERSION, guiFactory = Main.GUI_FACTORY, acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	
	@Mod.Instance
	public static Main instance;
	public static final String GUI_FACTORY = "SelneRo.config.ConfigGuiFactory";
	public static Logger logger;
	
	/**
	 * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server;
	 * registerModels calls it for renderers.
	 */
	@SidedProxy(clientSide = Referencia.CLIENT, serverSide = Referencia.COMMON)
	public static CommonProxy proxy;
	
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		logger = event.getModLog();
		
		//Registrando potion 
		ForgeRegistries.POTIONS.register(ItemInit.midasPotion);
		ForgeRegistries.POTION_TYPES.register(ItemInit.MIDAS);
		
		// Registration happens here rather than at construction, so the lists must be complete
		// before this runs.
		ForgeRegistries.BLOCKS.registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ItemInit.ITEMS.toArray(new Item[0]));
		// Renderers are registered after registerAll so that each item or block already has its
		// registry entry.
		for (Item item : ItemInit.ITEMS)
			if (item instanceof IhasModel) ((IhasModel) item).registerModels();
		for (Block block : BlockInit.BLOCKS)
			if (block instanceof IhasModel) ((IhasModel) block).registerModels();
		
		ModConfig.startConfig(event.getSuggestedConfigurationFile());
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		MinecraftForge.EVENT_BUS.register(new  BatMaskEvent());
		MinecraftForge.EVENT_BUS.register(new  MidasHurtEvent());
		MinecraftForge.EVENT_BUS.register(new  ConfigGuiChangeEvent());
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		// Saves any config edits made after pre-init.
		ModConfig.posInit();
		
	}
	
	
}
