/*
 * Applies sunlight damage to a FacadeFlandreEntity on each living tick unless it has SUN_IMMUNITY
 * or SUPER_FORM. A double in persistent data under "mod:facade_flan_hurt_tag" acts as a cooldown.
 * While the entity's health is above 0, it drops by 1 each tick, then the sunlight check runs.
 * When the check passes with the cooldown at 0 or below, the entity takes 2 damage and the
 * cooldown resets to 10.
 */
package net.mcreator.tucannsinsanefunpack.procedures;

import javax.annotation.Nullable;

import net.mcreator.tucannsinsanefunpack.entity.FacadeFlandreEntity;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SunHurtFlandreProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Either effect skips everything below, including the cooldown countdown.
		if (entity instanceof FacadeFlandreEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TucannsInsaneFunPackModMobEffects.SUN_IMMUNITY.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TucannsInsaneFunPackModMobEffects.SUPER_FORM.get()) : false))) {
			// Decrementing before the damage check sets the pace: reset to 10 on tick t, the value
			// reaches 0 on tick t+10 and damage repeats in that same tick, so hits land every 10
			// ticks.
			if (((entity.getPersistentData().m_128459_("mod:facade_flan_hurt_tag")) > 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
				entity.getPersistentData().m_128347_("mod:facade_flan_hurt_tag", (entity.getPersistentData().m_128459_("mod:facade_flan_hurt_tag")) - 1);
			}
			// Light is read one block above the feet and must exceed 13. The level must also be a
			// Level reporting m_46461_, the entity must not be m_20077_, and it must be in
			// dimension Level.f_46428_.
			if (((world.m_46803_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()))) > 13) && world instanceof Level _lvl28 && _lvl28.m_46461_()
					&& !entity.m_20077_() && entity.f_19853_.m_46472_() == Level.f_46428_
					&& (entity.getPersistentData().m_128459_("mod:facade_flan_hurt_tag")) <= 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				entity.getPersistentData().m_128347_("mod:facade_flan_hurt_tag", 10);
				entity.m_6469_(DamageSource.f_19317_, 2);
				// The hurt sound sits inside a world.m_5776_() check, so it runs only on the side
				// where that reports true.
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TucannsInsaneFunPackModMobEffects.SUN_IMMUNITY.get()) : false)) {
				entity.getPersistentData().m_128347_("mod:facade_flan_hurt_tag", 10);
			}
		}
	}
}
