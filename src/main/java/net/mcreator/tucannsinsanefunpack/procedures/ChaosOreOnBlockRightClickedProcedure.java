package net.mcreator.tucannsinsanefunpack.procedures;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModBlocks;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Right-click handler for the chaos ore block. It hands out the chaos emeralds one at a time in a
 * fixed order: red, yellow, pink, green, dark blue, light blue, white. In these comments "has X"
 * means the player's m_150109_().m_36063_ returns true for a fresh one-item stack of X.
 */
public class ChaosOreOnBlockRightClickedProcedure {

	/**
	 * Every branch below needs a Player that has SPECIAL_STAGE_DIMENSION, so any other entity, or
	 * a player without it, leaves the block as it is. The eight branches test eight distinct
	 * has/has-not patterns over the same inventory, and nothing in this method adds to that
	 * inventory. So at most one branch fires per call, even though they are plain ifs and not
	 * else-ifs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity could not pass any Player test anyway, so returning early only skips the
		// checks.
		if (entity == null)
			return;
		// First emerald: the player has none of the seven colours and not MASTER_EMERALD, so RED
		// drops. Having a later colour without all the earlier ones matches no branch at all. For
		// example, YELLOW without RED does nothing and keeps the block.
		if ((entity instanceof Player _plrCldSpc3 && _plrCldSpc3.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.SPECIAL_STAGE_DIMENSION.get())))
				&& !(entity instanceof Player _plrCldSpc6 && _plrCldSpc6.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc9 && _plrCldSpc9.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.YELLOW_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc12 && _plrCldSpc12.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.PINK_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc15 && _plrCldSpc15.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.GREEN_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc18 && _plrCldSpc18.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.DARK_BLUE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc21 && _plrCldSpc21.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.LIGHT_BLUE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc24 && _plrCldSpc24.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc27 && _plrCldSpc27.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.MASTER_EMERALD.get())))) {
			// The drop needs both a Level and m_5776_() being false; otherwise no item appears,
			// yet the block below is still replaced.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _servLevel) {
				if (!_servLevel.m_5776_())
					_servLevel.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget"))), SoundSource.NEUTRAL, 1, 1);
				else
					_servLevel.m_7785_(x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget"))), SoundSource.NEUTRAL, 1, 1,
							false);
			}
			// This runs outside the Level check, so the ore is replaced by Blocks.f_50016_'s
			// m_49966_() state whenever this branch matches, whatever m_5776_() returns. That
			// makes each ore give at most one emerald.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Second emerald: RED is the only colour the player has, and no MASTER_EMERALD, so YELLOW
		// drops. Each later branch adds the colour dropped before it to the required set and drops
		// the next one in the order.
		if ((entity instanceof Player _plrCldSpc34 && _plrCldSpc34.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.SPECIAL_STAGE_DIMENSION.get())))
				&& entity instanceof Player _plrCldSpc38 && _plrCldSpc38.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD.get()))
				&& !(entity instanceof Player _plrCldSpc41 && _plrCldSpc41.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.YELLOW_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc44 && _plrCldSpc44.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.PINK_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc47 && _plrCldSpc47.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.GREEN_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc50 && _plrCldSpc50.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.DARK_BLUE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc53 && _plrCldSpc53.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.LIGHT_BLUE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc56 && _plrCldSpc56.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc59 && _plrCldSpc59.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.MASTER_EMERALD.get())))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TucannsInsaneFunPackModItems.YELLOW_CHAOS_EMERALD.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _servLevel) {
				if (!_servLevel.m_5776_())
					_servLevel.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget"))), SoundSource.NEUTRAL, 1, 1);
				else
					_servLevel.m_7785_(x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget"))), SoundSource.NEUTRAL, 1, 1,
							false);
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Has RED and YELLOW only among the colours, and no MASTER_EMERALD, so PINK drops.
		if ((entity instanceof Player _plrCldSpc66 && _plrCldSpc66.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.SPECIAL_STAGE_DIMENSION.get())))
				&& entity instanceof Player _plrCldSpc70 && _plrCldSpc70.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrCldSpc73 && _plrCldSpc73.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.YELLOW_CHAOS_EMERALD.get()))
				&& !(entity instanceof Player _plrCldSpc76 && _plrCldSpc76.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.PINK_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc79 && _plrCldSpc79.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.GREEN_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc82 && _plrCldSpc82.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.DARK_BLUE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc85 && _plrCldSpc85.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.LIGHT_BLUE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc88 && _plrCldSpc88.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc91 && _plrCldSpc91.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.MASTER_EMERALD.get())))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TucannsInsaneFunPackModItems.PINK_CHAOS_EMERALD.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _servLevel) {
				if (!_servLevel.m_5776_())
					_servLevel.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget"))), SoundSource.NEUTRAL, 1, 1);
				else
					_servLevel.m_7785_(x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget"))), SoundSource.NEUTRAL, 1, 1,
							false);
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Has RED, YELLOW and PINK only, and no MASTER_EMERALD, so GREEN drops.
		if ((entity instanceof Player _plrCldSpc98 && _plrCldSpc98.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.SPECIAL_STAGE_DIMENSION.get())))
				&& entity instanceof Player _plrCldSpc102 && _plrCldSpc102.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrCldSpc105 && _plrCldSpc105.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.YELLOW_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrCldSpc108 && _plrCldSpc108.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.PINK_CHAOS_EMERALD.get()))
				&& !(entity instanceof Player _plrCldSpc111 && _plrCldSpc111.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.GREEN_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc114 && _plrCldSpc114.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.DARK_BLUE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc117 && _plrCldSpc117.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.LIGHT_BLUE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc120 && _plrCldSpc120.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc123 && _plrCldSpc123.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.MASTER_EMERALD.get())))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TucannsInsaneFunPackModItems.GREEN_CHAOS_EMERALD.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _servLevel) {
				if (!_servLevel.m_5776_())
					_servLevel.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget"))), SoundSource.NEUTRAL, 1, 1);
				else
					_servLevel.m_7785_(x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget"))), SoundSource.NEUTRAL, 1, 1,
							false);
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Has the first four colours only, and no MASTER_EMERALD, so DARK_BLUE drops.
		if ((entity instanceof Player _plrCldSpc130 && _plrCldSpc130.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.SPECIAL_STAGE_DIMENSION.get())))
				&& entity instanceof Player _plrCldSpc134 && _plrCldSpc134.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrCldSpc137 && _plrCldSpc137.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.YELLOW_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrCldSpc140 && _plrCldSpc140.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.PINK_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrCldSpc143 && _plrCldSpc143.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.GREEN_CHAOS_EMERALD.get()))
				&& !(entity instanceof Player _plrCldSpc146 && _plrCldSpc146.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.DARK_BLUE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc149 && _plrCldSpc149.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.LIGHT_BLUE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc152 && _plrCldSpc152.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc155 && _plrCldSpc155.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.MASTER_EMERALD.get())))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TucannsInsaneFunPackModItems.DARK_BLUE_CHAOS_EMERALD.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _servLevel) {
				if (!_servLevel.m_5776_())
					_servLevel.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget"))), SoundSource.NEUTRAL, 1, 1);
				else
					_servLevel.m_7785_(x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget"))), SoundSource.NEUTRAL, 1, 1,
							false);
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Has the first five colours only, and no MASTER_EMERALD, so LIGHT_BLUE drops.
		if ((entity instanceof Player _plrCldSpc162 && _plrCldSpc162.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.SPECIAL_STAGE_DIMENSION.get())))
				&& entity instanceof Player _plrCldSpc166 && _plrCldSpc166.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrCldSpc169 && _plrCldSpc169.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.YELLOW_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrCldSpc172 && _plrCldSpc172.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.PINK_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrCldSpc175 && _plrCldSpc175.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.GREEN_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrCldSpc178 && _plrCldSpc178.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.DARK_BLUE_CHAOS_EMERALD.get()))
				&& !(entity instanceof Player _plrCldSpc181 && _plrCldSpc181.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.LIGHT_BLUE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc184 && _plrCldSpc184.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc187 && _plrCldSpc187.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.MASTER_EMERALD.get())))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TucannsInsaneFunPackModItems.LIGHT_BLUE_CHAOS_EMERALD.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _servLevel) {
				if (!_servLevel.m_5776_())
					_servLevel.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget"))), SoundSource.NEUTRAL, 1, 1);
				else
					_servLevel.m_7785_(x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget"))), SoundSource.NEUTRAL, 1, 1,
							false);
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Has the first six colours, and no MASTER_EMERALD, so WHITE drops, the last colour in the
		// order.
		if ((entity instanceof Player _plrCldSpc194 && _plrCldSpc194.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.SPECIAL_STAGE_DIMENSION.get())))
				&& entity instanceof Player _plrCldSpc198 && _plrCldSpc198.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrCldSpc201 && _plrCldSpc201.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.YELLOW_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrCldSpc204 && _plrCldSpc204.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.PINK_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrCldSpc207 && _plrCldSpc207.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.GREEN_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrCldSpc210 && _plrCldSpc210.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.DARK_BLUE_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrCldSpc213 && _plrCldSpc213.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.LIGHT_BLUE_CHAOS_EMERALD.get()))
				&& !(entity instanceof Player _plrCldSpc216 && _plrCldSpc216.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc219 && _plrCldSpc219.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.MASTER_EMERALD.get())))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _servLevel) {
				if (!_servLevel.m_5776_())
					_servLevel.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget"))), SoundSource.NEUTRAL, 1, 1);
				else
					_servLevel.m_7785_(x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget"))), SoundSource.NEUTRAL, 1, 1,
							false);
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// All seven colours and no MASTER_EMERALD: there is nothing left to give, so the ore is
		// only replaced, with no drop and no sound.
		if ((entity instanceof Player _plrCldSpc226 && _plrCldSpc226.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.SPECIAL_STAGE_DIMENSION.get())))
				&& entity instanceof Player _plrCldSpc230 && _plrCldSpc230.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrCldSpc233 && _plrCldSpc233.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.YELLOW_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrCldSpc236 && _plrCldSpc236.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.PINK_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrCldSpc239 && _plrCldSpc239.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.GREEN_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrCldSpc242 && _plrCldSpc242.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.DARK_BLUE_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrCldSpc245 && _plrCldSpc245.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.LIGHT_BLUE_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrCldSpc248 && _plrCldSpc248.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD.get()))
				&& !(entity instanceof Player _plrCldSpc251 && _plrCldSpc251.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.MASTER_EMERALD.get())))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// MASTER_EMERALD with none of the seven colours: the ore comes back as an item and the
		// block is cleared. MASTER_EMERALD together with any colour matches no branch, so the
		// block stays.
		if ((entity instanceof Player _plrCldSpc256 && _plrCldSpc256.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.SPECIAL_STAGE_DIMENSION.get())))
				&& !(entity instanceof Player _plrCldSpc259 && _plrCldSpc259.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc262 && _plrCldSpc262.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.YELLOW_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc265 && _plrCldSpc265.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.PINK_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc268 && _plrCldSpc268.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.GREEN_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc271 && _plrCldSpc271.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.DARK_BLUE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc274 && _plrCldSpc274.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.LIGHT_BLUE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrCldSpc277 && _plrCldSpc277.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD.get())))
				&& (entity instanceof Player _plrCldSpc280 && _plrCldSpc280.m_150109_().m_36063_(new ItemStack((ItemLike) TucannsInsaneFunPackModItems.MASTER_EMERALD.get())))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This drops the CHAOS_ORE block's own item, not an emerald, and this branch
					// plays no sound.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TucannsInsaneFunPackModBlocks.CHAOS_ORE.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
