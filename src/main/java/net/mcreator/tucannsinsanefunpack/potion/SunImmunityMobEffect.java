/*
 * Defines a beneficial status effect whose overrides supply its translation key, mark it as not
 * instant, and answer true to the per-tick query for any duration and amplifier.
 */
package net.mcreator.tucannsinsanefunpack.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SunImmunityMobEffect extends MobEffect {
	public SunImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -21215);
	}

	@Override
	public String m_19481_() {
		return "effect.tucanns_insane_fun_pack.sun_immunity";
	}

	@Override
	public boolean m_8093_() {
		return false;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
