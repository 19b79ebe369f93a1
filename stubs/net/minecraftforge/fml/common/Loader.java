// Stand-in: plays FML, loads a @Mod class and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	public static String activeMod;
	public static IModGuiFactory guiFactory;
	public static void main(String[] args) throws Exception {
		File configDir = new File("run/config");
		load(args[0], args.length < 2 || args[1].equals("client"), configDir);
		System.out.println("blocks " + ForgeRegistries.BLOCKS + "\nitems " + ForgeRegistries.ITEMS + "\npotions " + ForgeRegistries.POTIONS + "\npotion types " + ForgeRegistries.POTION_TYPES
				+ "\nitem models " + net.minecraftforge.client.model.ModelLoader.MODELS.values() + "\nconfig " + java.util.Arrays.toString(configDir.listFiles()) + "\ngui factory " + guiFactory);
	}
	public static void load(String modClass, boolean client, File configDir) throws Exception {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		Object instance = type.newInstance();
		activeMod = mod.modid();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
			if (proxy != null) field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Runs only the pre-init, init and post-init handlers, matching each on its exact first
		// parameter type. FML's loader also fires construction and server lifecycle events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(new File(configDir, activeMod + ".cfg"), new org.apache.logging.log4j.simple.SimpleLoggerContext().getLogger(activeMod)), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(instance, event);
		guiFactory = client ? (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance() : null;
		activeMod = null;
	}
}
