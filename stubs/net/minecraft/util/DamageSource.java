// Stand-in.
package net.minecraft.util;

public class DamageSource {
	private boolean projectile, explosion, fire;
	/**
	 * The type name is dropped here; Minecraft's DamageSource keeps it.
	 */
	public DamageSource(String type) {}
	public boolean func_76352_a() { return projectile; }
	public boolean func_94541_c() { return explosion; }
	public boolean func_76347_k() { return fire; }
	public DamageSource func_76349_b() { projectile = true; return this; }
	public DamageSource func_94540_d() { explosion = true; return this; }
	public DamageSource func_76361_j() { fire = true; return this; }
}
