/*
 * Handles a swing of the sun-immunity potion: any living entity swinging gets the sun-immunity
 * effect, and one potion is used up only when its main hand holds one.
 */
package net.mcreator.tucannsinsanefunpack.procedures;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModItems;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PotionOfSunImmunityEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Applied only off the client side, for 6000 ticks at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TucannsInsaneFunPackModMobEffects.SUN_IMMUNITY.get(), 6000, 0));
		// A non-living entity falls back to the empty stack, which never matches, so nothing
		// shrinks; a main hand holding anything else is left untouched too.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TucannsInsaneFunPackModItems.POTION_OF_SUN_IMMUNITY.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
