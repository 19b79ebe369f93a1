/*
 * Constants read by Main's @Mod and @SidedProxy annotations; the proxy strings are loaded by class
 * name.
 */
package SelneRo;

public class Referencia {
	
	public static final String MODID = "selnero";
	public static final String NAME = "Reinforced Golden Tools";
	public static final String VERSION = "0.2";
	public static final String CLIENT = "SelneRo.proxy.ClientProxy";
	public static final String COMMON = "SelneRo.proxy.CommonProxy";

}
