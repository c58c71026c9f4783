package net.mcreator.tucannsinsanefunpack.procedures;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeactivateSuperFormProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removing the effect fires its end hook, which plays the detransformation sound.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(TucannsInsaneFunPackModMobEffects.SUPER_FORM.get()))
			_entity.m_21195_(TucannsInsaneFunPackModMobEffects.SUPER_FORM.get());
	}
}
