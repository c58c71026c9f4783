// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19598_ = reg("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = reg("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = reg("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19591_ = reg("slow_falling", MobEffectCategory.BENEFICIAL);

	private static MobEffect reg(String name, MobEffectCategory category) {
		// Colour is 0 throughout, and speed, haste and strength lack the game's attribute
		// modifiers.
		MobEffect e = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), e);
		return e;
	}
}
