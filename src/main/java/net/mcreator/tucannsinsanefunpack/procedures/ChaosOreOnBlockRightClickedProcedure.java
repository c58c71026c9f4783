/*
 * Handles a right click on a chaos ore block by checking which of seven coloured chaos emeralds
 * and a master emerald the clicking player already carries, then dropping the next one in a fixed
 * sequence and clearing the block. The sequence is red, yellow, pink, green, dark blue, light
 * blue, white. The static execute method runs nine if statements over the same inventory, and each
 * matching one ends by writing air at the clicked position. Seven of them also drop an emerald and
 * play a pickup sound, one drops nothing, and one drops the chaos ore block's own item instead. No
 * state is kept between calls: progress is read from the inventory each time, so the sequence only
 * moves on once the player has actually picked up the dropped emerald.
 */
package net.mcreator.tucannsinsanefunpack.procedures;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModBlocks;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and no instance methods; everything happens inside the static execute, so nothing
 * carries over from one click to the next except what sits in the player's inventory.
 */
public class ChaosOreOnBlockRightClickedProcedure {

	/**
	 * Every branch below needs a Player that has SPECIAL_STAGE_DIMENSION, so any other entity, or
	 * a player without it, leaves the block as it is. The nine branches test nine distinct
	 * has/has-not patterns over the same inventory, and nothing in this method adds to that
	 * inventory. So at most one branch fires per call, even though they are plain ifs and not
	 * else-ifs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here for a null entity gives the same result as letting the tests run, because
		// every branch's condition begins with a Player pattern test that would already be false
		// for null.
		if (entity == null)
			return;
		// First step: the player holds the special stage item and none of the eight emeralds, so
		// red drops. Each negated test on its own is true for a non-player, so the leading
		// positive Player test must stay in every condition to keep other entities out. Because &&
		// short-circuits, later inventory scans are skipped once one test fails. Example: a player
		// with the special stage item and a master emerald fails the last test here and is caught
		// by the final branch instead.
		if ((entity instanceof Player _plrHasItem3 && _plrHasItem3.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.SPECIAL_STAGE_DIMENSION.get())))
				&& !(entity instanceof Player _plrHasItem6 && _plrHasItem6.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem9 && _plrHasItem9.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.YELLOW_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem12 && _plrHasItem12.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.PINK_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem15 && _plrHasItem15.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.GREEN_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem18 && _plrHasItem18.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.DARK_BLUE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem21 && _plrHasItem21.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.LIGHT_BLUE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem24 && _plrHasItem24.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem27 && _plrHasItem27.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.MASTER_EMERALD.get())))) {
			// The ItemEntity constructor takes a Level, so the drop is only made when the accessor
			// is a full Level. On any other accessor the block is still cleared below, but nothing
			// drops.
			if (world instanceof Level _level) {
				// The item is spawned only when the level is not client-side, so the drop is
				// created once on the server rather than also as a client-only copy.
				if (!_level.m_5776_()) {
					// The stack holds one item and appears at the raw x, y, z passed in, not at a
					// computed block centre.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD.get()));
					// A pickup delay of zero lets the player collect the emerald at once. That
					// pickup is what lets the next click match the following branch.
					entityToSpawn.m_32010_(0);
					// Marks the drop so it does not despawn, so an emerald left on the ground can
					// still be collected later to continue the sequence.
					entityToSpawn.m_149678_();
					// Until this call the ItemEntity is only an object in memory; adding it puts
					// it in the world.
					_level.m_7967_(entityToSpawn);
				}
			}
			// The sound runs on both sides. The server path passes no excluded player, so nearby
			// players including the clicker hear it. The client path plays it locally with no
			// distance delay. Volume and pitch are both 1, and the sound is looked up in the Forge
			// sound registry under the mod's own namespace.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget")), SoundSource.NEUTRAL, 1, 1,
							false);
			}
			// Replaces the clicked block with default air. Flag 3 combines a neighbour update (1)
			// with sending the change to clients (2). Building a BlockPos from doubles floors each
			// one, so x = -0.5 lands on block -1 and x = 10.9 on block 10.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Second step: red is held and yellow through master are absent, so yellow drops. The red
		// emerald from the first branch is still on the ground, not in the inventory, so this
		// cannot match in the same call that dropped it.
		if ((entity instanceof Player _plrHasItem34 && _plrHasItem34.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.SPECIAL_STAGE_DIMENSION.get())))
				&& entity instanceof Player _plrHasItem38 && _plrHasItem38.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD.get()))
				&& !(entity instanceof Player _plrHasItem41 && _plrHasItem41.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.YELLOW_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem44 && _plrHasItem44.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.PINK_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem47 && _plrHasItem47.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.GREEN_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem50 && _plrHasItem50.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.DARK_BLUE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem53 && _plrHasItem53.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.LIGHT_BLUE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem56 && _plrHasItem56.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem59 && _plrHasItem59.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.MASTER_EMERALD.get())))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Yellow is the only difference from the first branch. Every drop branch
					// repeats the same spawn, sound and clear steps with just the item changed, so
					// an edit to one has to be copied to all seven.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TucannsInsaneFunPackModItems.YELLOW_CHAOS_EMERALD.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget")), SoundSource.NEUTRAL, 1, 1,
							false);
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Third step: red and yellow are held and pink through master are absent, so pink drops.
		// Example: special stage, red, yellow and white fails the white test here, and every later
		// branch needs pink, so no branch matches and the block stays put.
		if ((entity instanceof Player _plrHasItem66 && _plrHasItem66.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.SPECIAL_STAGE_DIMENSION.get())))
				&& entity instanceof Player _plrHasItem70 && _plrHasItem70.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrHasItem73 && _plrHasItem73.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.YELLOW_CHAOS_EMERALD.get()))
				&& !(entity instanceof Player _plrHasItem76 && _plrHasItem76.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.PINK_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem79 && _plrHasItem79.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.GREEN_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem82 && _plrHasItem82.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.DARK_BLUE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem85 && _plrHasItem85.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.LIGHT_BLUE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem88 && _plrHasItem88.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem91 && _plrHasItem91.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.MASTER_EMERALD.get())))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TucannsInsaneFunPackModItems.PINK_CHAOS_EMERALD.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget")), SoundSource.NEUTRAL, 1, 1,
							false);
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Fourth step: red, yellow and pink are held and green through master are absent, so green
		// drops.
		if ((entity instanceof Player _plrHasItem98 && _plrHasItem98.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.SPECIAL_STAGE_DIMENSION.get())))
				&& entity instanceof Player _plrHasItem102 && _plrHasItem102.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrHasItem105 && _plrHasItem105.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.YELLOW_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrHasItem108 && _plrHasItem108.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.PINK_CHAOS_EMERALD.get()))
				&& !(entity instanceof Player _plrHasItem111 && _plrHasItem111.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.GREEN_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem114 && _plrHasItem114.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.DARK_BLUE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem117 && _plrHasItem117.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.LIGHT_BLUE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem120 && _plrHasItem120.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem123 && _plrHasItem123.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.MASTER_EMERALD.get())))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TucannsInsaneFunPackModItems.GREEN_CHAOS_EMERALD.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget")), SoundSource.NEUTRAL, 1, 1,
							false);
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Fifth step: red through green are held and dark blue, light blue, white and master are
		// absent, so dark blue drops.
		if ((entity instanceof Player _plrHasItem130 && _plrHasItem130.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.SPECIAL_STAGE_DIMENSION.get())))
				&& entity instanceof Player _plrHasItem134 && _plrHasItem134.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrHasItem137 && _plrHasItem137.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.YELLOW_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrHasItem140 && _plrHasItem140.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.PINK_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrHasItem143 && _plrHasItem143.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.GREEN_CHAOS_EMERALD.get()))
				&& !(entity instanceof Player _plrHasItem146 && _plrHasItem146.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.DARK_BLUE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem149 && _plrHasItem149.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.LIGHT_BLUE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem152 && _plrHasItem152.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem155 && _plrHasItem155.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.MASTER_EMERALD.get())))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TucannsInsaneFunPackModItems.DARK_BLUE_CHAOS_EMERALD.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget")), SoundSource.NEUTRAL, 1, 1,
							false);
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Sixth step: red through dark blue are held and light blue, white and master are absent,
		// so light blue drops.
		if ((entity instanceof Player _plrHasItem162 && _plrHasItem162.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.SPECIAL_STAGE_DIMENSION.get())))
				&& entity instanceof Player _plrHasItem166 && _plrHasItem166.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrHasItem169 && _plrHasItem169.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.YELLOW_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrHasItem172 && _plrHasItem172.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.PINK_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrHasItem175 && _plrHasItem175.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.GREEN_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrHasItem178 && _plrHasItem178.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.DARK_BLUE_CHAOS_EMERALD.get()))
				&& !(entity instanceof Player _plrHasItem181 && _plrHasItem181.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.LIGHT_BLUE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem184 && _plrHasItem184.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem187 && _plrHasItem187.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.MASTER_EMERALD.get())))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TucannsInsaneFunPackModItems.LIGHT_BLUE_CHAOS_EMERALD.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget")), SoundSource.NEUTRAL, 1, 1,
							false);
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Seventh and last emerald step: red through light blue are held and white and master are
		// absent, so white drops with the same sound as the earlier steps.
		if ((entity instanceof Player _plrHasItem194 && _plrHasItem194.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.SPECIAL_STAGE_DIMENSION.get())))
				&& entity instanceof Player _plrHasItem198 && _plrHasItem198.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrHasItem201 && _plrHasItem201.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.YELLOW_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrHasItem204 && _plrHasItem204.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.PINK_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrHasItem207 && _plrHasItem207.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.GREEN_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrHasItem210 && _plrHasItem210.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.DARK_BLUE_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrHasItem213 && _plrHasItem213.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.LIGHT_BLUE_CHAOS_EMERALD.get()))
				&& !(entity instanceof Player _plrHasItem216 && _plrHasItem216.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem219 && _plrHasItem219.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.MASTER_EMERALD.get())))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:chaosemeraldget")), SoundSource.NEUTRAL, 1, 1,
							false);
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// All seven colours are held without the master emerald. The ore is removed with no drop
		// and no sound, so a player who has finished the sequence just breaks the block on a
		// click.
		if ((entity instanceof Player _plrHasItem226 && _plrHasItem226.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.SPECIAL_STAGE_DIMENSION.get())))
				&& entity instanceof Player _plrHasItem230 && _plrHasItem230.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrHasItem233 && _plrHasItem233.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.YELLOW_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrHasItem236 && _plrHasItem236.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.PINK_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrHasItem239 && _plrHasItem239.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.GREEN_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrHasItem242 && _plrHasItem242.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.DARK_BLUE_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrHasItem245 && _plrHasItem245.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.LIGHT_BLUE_CHAOS_EMERALD.get()))
				&& entity instanceof Player _plrHasItem248 && _plrHasItem248.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD.get()))
				&& !(entity instanceof Player _plrHasItem251 && _plrHasItem251.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.MASTER_EMERALD.get())))) {
			// This write goes through the accessor directly, with no Level cast, so unlike the
			// drops it runs on any accessor type.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// The master emerald is held with none of the seven colours. The ore's own item drops and
		// the block is cleared, with no sound. Holding the master emerald together with any colour
		// matches no branch at all, so the block is left as it is.
		if ((entity instanceof Player _plrHasItem256 && _plrHasItem256.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.SPECIAL_STAGE_DIMENSION.get())))
				&& !(entity instanceof Player _plrHasItem259 && _plrHasItem259.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem262 && _plrHasItem262.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.YELLOW_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem265 && _plrHasItem265.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.PINK_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem268 && _plrHasItem268.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.GREEN_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem271 && _plrHasItem271.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.DARK_BLUE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem274 && _plrHasItem274.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.LIGHT_BLUE_CHAOS_EMERALD.get())))
				&& !(entity instanceof Player _plrHasItem277 && _plrHasItem277.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD.get())))
				&& (entity instanceof Player _plrHasItem280 && _plrHasItem280.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.MASTER_EMERALD.get())))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The stack is built from the block registry entry rather than an item entry,
					// so the drop is the item form of the chaos ore block itself.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TucannsInsaneFunPackModBlocks.CHAOS_ORE.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// As in every branch, the ore becomes air. The dropped chaos ore item is what remains
			// of it after this click.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
