// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76274_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76298_ = new Material(), f_76320_ = new Material();
}
