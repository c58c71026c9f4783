/*
 * Grants the super form to a player who carries all seven chaos emeralds and is not already in
 * super form, then plays the transformation sound at the given coordinates. The emeralds stay in
 * the inventory: the key test still counts one of each after transforming. A player already in
 * super form fails the check, so a second call gives no effect and plays no sound. Non-players and
 * players missing any emerald are ignored.
 */
package net.mcreator.tucannsinsanefunpack.procedures;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModItems;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperFormTransformationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All seven chaos emeralds and not yet transformed.
		if (entity instanceof Player _player
				&& _player.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD.get()))
				&& _player.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.YELLOW_CHAOS_EMERALD.get()))
				&& _player.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.PINK_CHAOS_EMERALD.get()))
				&& _player.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.GREEN_CHAOS_EMERALD.get()))
				&& _player.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.DARK_BLUE_CHAOS_EMERALD.get()))
				&& _player.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.LIGHT_BLUE_CHAOS_EMERALD.get()))
				&& _player.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD.get()))
				&& !_player.m_21023_(TucannsInsaneFunPackModMobEffects.SUPER_FORM.get())) {
			// 999999 ticks at amplifier 0, about 13.9 hours at 20 ticks a second; applied only off
			// the client side.
			if (!_player.f_19853_.m_5776_())
				_player.m_7292_(new MobEffectInstance(TucannsInsaneFunPackModMobEffects.SUPER_FORM.get(), 999999, 0));
			// The sound needs a Level, so a world that is only a LevelAccessor still gets the
			// effect but plays nothing.
			if (world instanceof Level _level) {
				// The server plays the sound to nearby players from the block position holding (x,
				// y, z); the client plays it locally at the exact point.
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:supertransf")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:supertransf")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
