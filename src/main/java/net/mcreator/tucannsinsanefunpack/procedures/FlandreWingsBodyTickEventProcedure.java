/*
 * Runs each tick for an item worn on the body. It resets the item's damage to 0 and then, for a
 * survival-mode entity that has neither of two protective effects, applies two hazards. Deep
 * submersion drains air and then causes damage. Bright daytime light in the overworld, outside
 * lava, deals 2 damage.
 */
package net.mcreator.tucannsinsanefunpack.procedures;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Fluid;

public class FlandreWingsBodyTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Setting damage to 0 on every tick keeps the item from ever wearing out.
		itemstack.m_41721_(0);
		if ((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TucannsInsaneFunPackModMobEffects.SUN_IMMUNITY.get())))
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TucannsInsaneFunPackModMobEffects.SUPER_FORM.get()))
				&& new Object() {
					// Works on both sides. On the client it looks up the player's connection info,
					// and when that is missing the check treats the player as not being in
					// survival.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
			if (((entity.m_20069_())) && (new Object() {
				public double getSubmergedHeight(Entity _ent) {
					// The height comes from the first fluid tag that the fluid at the entity's
					// block belongs to. With no match it is 0, which never passes the 1.7
					// threshold.
					for (TagKey<Fluid> _tag : Registry.f_122822_.m_203613_().toList()) {
						if (_ent.f_19853_.m_6425_(_ent.m_20183_()).m_205070_(_tag))
							return _ent.m_204036_(_tag);
					}
					return 0;
				}
			}.getSubmergedHeight(entity) > 1.7)) {
				if (entity.m_20146_() > 0) {
					// Air drops by 16 each tick and can go below zero. Once air is at or below
					// zero, 2 damage is dealt on every tick.
					entity.m_20301_((entity.m_20146_() - 16));
				}
				if (entity.m_20146_() <= 0) {
					entity.m_6469_(DamageSource.f_19312_, 2);
				}
			}
			if ((world.m_46803_(new BlockPos(x, y + 1, z))) > 13) {
				if (world instanceof Level _level && _level.m_46461_() && !entity.m_20077_() && entity.f_19853_.m_46472_() == Level.f_46428_) {
					entity.m_6469_(DamageSource.f_19317_, 2);
				}
			}
		}
	}
}
