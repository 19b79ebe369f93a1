/*
 * Defines a non-harmful, pale-yellow potion effect registered under the mod's ID.
 */
package SelneRo.potionEffects;

import SelneRo.Referencia;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MidasEffect extends Potion{
	
	public MidasEffect(String name){
		super(false, 0xffffc4);
		func_76390_b("When hurt drop gold");  
		func_76399_b(0, 0);  
		// The registry name is namespaced by the mod ID.
		setRegistryName(new ResourceLocation(Referencia.MODID, name));
	}
	   
}
