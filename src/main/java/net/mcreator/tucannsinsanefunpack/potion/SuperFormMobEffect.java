/*
 * Defines a neutral status effect whose attribute-removal hook, called when the effect leaves an
 * entity, hands that entity to the super-form expiry procedure.
 */
package net.mcreator.tucannsinsanefunpack.potion;

import net.mcreator.tucannsinsanefunpack.procedures.SuperFormEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SuperFormMobEffect extends MobEffect {
	public SuperFormMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.tucanns_insane_fun_pack.super_form";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent handling of the attribute map runs first, so the procedure acts on the entity
		// only after the inherited modifiers are removed.
		super.m_6386_(entity, attributeMap, amplifier);
		SuperFormEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
