/*
 * Handles a player's left click on a block, and may turn 50 RING items into a WarpRingEntity
 * spawned 25 blocks above the player. RING counts are summed across every slot of the player's
 * item-handler capability. The procedure then checks the held item, the total, m_6144_, three
 * advancements named by resource location, and the block at the spawn point. If all pass, it
 * removes 50 RING items from a Player, spawns the entity and plays the mod's warpsound at the
 * clicked block.
 */
package net.mcreator.tucannsinsanefunpack.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.tucannsinsanefunpack.entity.WarpRingEntity;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModEntities;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SpawnWarpRingProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// The event can carry either hand, so only the one matching the entity's m_7655_ hand goes
		// on; otherwise one click could run the procedure more than once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked block's coordinates go on only as the sound position; the ring is placed
		// relative to the entity instead.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rings = 0;

		rings = 0;
		{
			// A lambda can only write through an effectively final holder, hence the
			// AtomicReference; if the capability is absent it stays null, rings stays 0 and the
			// spawn check below fails.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Each stack is copied before reading, and counts add up across slots: stacks
					// of 64 and 10 give 74, which passes the 50 threshold.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (TucannsInsaneFunPackModItems.RING.get() == itemstackiterator.m_41720_()) {
						rings = rings + itemstackiterator.m_41613_();
					}
				}
			}
		}
		// Each advancement check yields false for anything that is not a ServerPlayer in a
		// ServerLevel, so only such players can pass. The block test reads the entity's position
		// plus 25, not the clicked block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TucannsInsaneFunPackModItems.RING.get() && rings >= 50
				&& entity.m_6144_()
				&& (((entity instanceof ServerPlayer _plr11 && _plr11.f_19853_ instanceof ServerLevel
						? _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:end/kill_dragon"))).m_8193_()
						: false))
						&& ((entity instanceof ServerPlayer _plr12 && _plr12.f_19853_ instanceof ServerLevel
								? _plr12.m_8960_().m_135996_(_plr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("tucanns_insane_fun_pack:zeta_hammer_adv"))).m_8193_()
								: false))
						&& ((entity instanceof ServerPlayer _plr13 && _plr13.f_19853_ instanceof ServerLevel
								? _plr13.m_8960_().m_135996_(_plr13.f_8924_.m_129889_().m_136041_(new ResourceLocation("tucanns_insane_fun_pack:tarragon_adv"))).m_8193_()
								: false)
								&& ((world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 25, entity.m_20189_())))
										.m_60734_() == Blocks.f_50016_
										|| (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 25, entity.m_20189_())))
												.m_60734_() == Blocks.f_50626_
										|| (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 25, entity.m_20189_())))
												.m_60734_() == Blocks.f_50627_)))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((TucannsInsaneFunPackModItems.RING.get()));
				// Removal matches by item only, so RING items from any slots count toward the 50;
				// this amount equals the threshold checked above.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 50, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				// The new entity takes the same spot checked above (entity position, Y + 25), with
				// zero rotation and velocity; spawn finalizing runs only if it is a Mob.
				Entity entityToSpawn = new WarpRingEntity(TucannsInsaneFunPackModEntities.WARP_RING.get(), _level);
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 25, entity.m_20189_(), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// On the server side the sound goes through m_5594_ with a null player; the other
				// branch plays it locally through m_7785_.
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:warpsound")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:warpsound")), SoundSource.NEUTRAL, 1, 1,
							false);
			}
		}
	}
}
