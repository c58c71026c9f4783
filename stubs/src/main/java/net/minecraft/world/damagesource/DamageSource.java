// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	protected DamageSource(String msgId) {
	}
}
