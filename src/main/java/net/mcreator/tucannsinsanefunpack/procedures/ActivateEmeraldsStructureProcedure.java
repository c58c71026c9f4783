/*
 * Lets a player activate a block structure by right-clicking. When the clicked block, the floor
 * under the player, a cross of blocks with end crystals at its four arm ends, and the player's
 * level all match, the server strikes lightning at the player and completes an advancement. The
 * Forge handler filters to one hand and forwards to a private check. The public overload reaches
 * the same check with a null event. Completing the advancement makes the check fail afterwards, so
 * each server player can trigger it only once.
 */
package net.mcreator.tucannsinsanefunpack.procedures;

import javax.annotation.Nullable;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered with the Forge event bus, so the static handler receives right-click events without
 * manual registration.
 */
@Mod.EventBusSubscriber
public class ActivateEmeraldsStructureProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge fires this event once per hand. Only the call whose hand matches the hand the
		// player reports as in use continues, so one click is not handled twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Passes the clicked block's integer coordinates as doubles; apart from the clicked block
		// itself, the structure is measured from the player's position.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it behaves like the handler path, since the check
	 * never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Block offsets are taken from the player's position floored to a block. The clicked block and
	 * the block under the feet must share one type. The layer two below holds a plus of nine
	 * blocks reaching four out along x and z. Each arm end has another block type one layer up and
	 * an end crystal overlapping a unit box centred at the player's exact height. The four cells
	 * at (±1,±1) hold one block type, and the eight cells at (±2,±1) and (±1,±2) hold the mod's
	 * checkerboard block.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once because every test reads its position. The tests run left
		// to right and stop at the first miss, so a wrong block skips the crystal searches after
		// it. Example: a player at (10.7, 65.0, -3.2) has floor centre (10, 63, -4) and east arm
		// end (14, 63, -4). That arm's crystal box is centred at (14.7, 65.0, -3.2).
		if (entity == null)
			return;
		// Checks the cross-shaped structure around the player: four arms with an end crystal on top of each arm end,
		// decorated corner blocks, the player having no "chaos_unification" advancement yet and at least level 100
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50723_
				&& world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == Blocks.f_50723_
				&& world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_())).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 2, entity.m_20189_())).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_() - 2, entity.m_20189_())).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(new BlockPos(entity.m_20185_() - 3, entity.m_20186_() - 2, entity.m_20189_())).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(new BlockPos(entity.m_20185_() - 4, entity.m_20186_() - 2, entity.m_20189_())).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(new BlockPos(entity.m_20185_() - 4, entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == Blocks.f_50080_
				&& !world.m_6443_(EndCrystal.class, AABB.m_165882_(new Vec3(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_()), 1, 1, 1), e -> true).isEmpty()
				&& world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() - 2, entity.m_20189_())).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_() - 2, entity.m_20189_())).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_() - 2, entity.m_20189_())).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(new BlockPos(entity.m_20185_() + 4, entity.m_20186_() - 2, entity.m_20189_())).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(new BlockPos(entity.m_20185_() + 4, entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == Blocks.f_50080_
				&& !world.m_6443_(EndCrystal.class, AABB.m_165882_(new Vec3(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_()), 1, 1, 1), e -> true).isEmpty()
				&& world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_() + 2)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_() + 3)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_() + 4)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() + 4)).m_60734_() == Blocks.f_50080_
				&& !world.m_6443_(EndCrystal.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 4), 1, 1, 1), e -> true).isEmpty()
				&& world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_() - 2)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_() - 3)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_() - 4)).m_60734_() == Blocks.f_50268_
				&& world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() - 4)).m_60734_() == Blocks.f_50080_
				&& !world.m_6443_(EndCrystal.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 4), 1, 1, 1), e -> true).isEmpty()
				&& world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 2, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() - 2, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 2, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() - 2, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_() - 2, entity.m_20189_() - 1)).m_60734_() == TucannsInsaneFunPackModBlocks.CHECKERBOARD_BLOCK.get()
				&& world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 2, entity.m_20189_() - 2)).m_60734_() == TucannsInsaneFunPackModBlocks.CHECKERBOARD_BLOCK.get()
				&& world.m_8055_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_() - 2, entity.m_20189_() - 1)).m_60734_() == TucannsInsaneFunPackModBlocks.CHECKERBOARD_BLOCK.get()
				&& world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() - 2, entity.m_20189_() - 2)).m_60734_() == TucannsInsaneFunPackModBlocks.CHECKERBOARD_BLOCK.get()
				&& world.m_8055_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_() - 2, entity.m_20189_() + 1)).m_60734_() == TucannsInsaneFunPackModBlocks.CHECKERBOARD_BLOCK.get()
				&& world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() - 2, entity.m_20189_() + 2)).m_60734_() == TucannsInsaneFunPackModBlocks.CHECKERBOARD_BLOCK.get()
				&& world.m_8055_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_() - 2, entity.m_20189_() + 1)).m_60734_() == TucannsInsaneFunPackModBlocks.CHECKERBOARD_BLOCK.get()
				&& world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 2, entity.m_20189_() + 2)).m_60734_() == TucannsInsaneFunPackModBlocks.CHECKERBOARD_BLOCK.get()
				&& !(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
						? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("tucanns_insane_fun_pack:chaos_unification"))).m_8193_()
						: false)
				&& (entity instanceof Player _plr1 ? _plr1.f_36078_ : 0) >= 100) {
			// Only players get here, because non-players score level 0 in the last test. Players
			// that are not server players pass the advancement test. On the client, both actions
			// below need server types, so nothing happens there.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is placed at the block holding the player's floored position, not at
				// the clicked block. It is set visual-only, so it shows without the strike's
				// damage or fire.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// Awards every criterion still missing, which completes the advancement. From then on,
			// the negated advancement test above fails for this player.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tucanns_insane_fun_pack:chaos_unification"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
