/*
 * On each player tick, keeps five status effects in step with whether a player who has the soul
 * advancement carries a particular mod block item. While the item is carried, four effects are
 * reapplied every tick, and a fifth only while sneaking. Once the item is gone, all five are
 * removed on every tick. Players without the advancement, and client-side players, are left alone.
 */
package net.mcreator.tucannsinsanefunpack.procedures;

import javax.annotation.Nullable;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DesolatorSoulPotionsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a start and an end phase; filtering to the end phase runs the
		// procedure once per tick on each side.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * For callers without an event; the event is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) {
			return;
		}
		// True when the inventory holds this block's item, checked against a single-item stack.
		// Non-players count as not holding it and fall to the removal branch, which skips them.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModBlocks.NEXUS_DESOLATOR_SOUL.get())) : false)) {
			// Same completion test as the removal branch. It passes only for a server player in a
			// server level.
			if ((entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("tucanns_insane_fun_pack:soul_adv"))).m_8193_() : false)) {
				// The first effect is only kept while sneaking
				if (!entity.m_6144_()) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MobEffects.f_19591_);
					}
				} else {
					// Applied only off the client. Duration 999999 ticks is about 13.9 hours at 20
					// ticks per second. Amplifier 9 means level 10; the effect is not ambient, and
					// visible false hides its particles and icon.
					if (entity instanceof LivingEntity _livingEntity9 && !_livingEntity9.f_19853_.m_5776_())
						_livingEntity9.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 999999, 9, false, false));
				}
				// These four are applied whether or not the player sneaks. Reapplying them each
				// tick with the long duration keeps them from running out while the item stays in
				// the inventory.
				if (entity instanceof LivingEntity _livingEntity10 && !_livingEntity10.f_19853_.m_5776_())
					_livingEntity10.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 9, false, false));
				if (entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.f_19853_.m_5776_())
					_livingEntity11.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 999999, 9, false, false));
				if (entity instanceof LivingEntity _livingEntity12 && !_livingEntity12.f_19853_.m_5776_())
					_livingEntity12.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 999999, 9, false, false));
				if (entity instanceof LivingEntity _livingEntity13 && !_livingEntity13.f_19853_.m_5776_())
					_livingEntity13.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 9, false, false));
			}
		} else {
			// Removal runs on every tick the item is absent and clears these effect types whatever
			// granted them. So a player with the advancement keeps none of the five from any other
			// source while not carrying the item.
			if ((entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("tucanns_insane_fun_pack:soul_adv"))).m_8193_() : false)) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19600_);
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19598_);
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19591_);
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19603_);
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19596_);
				}
			}
		}
	}
}
