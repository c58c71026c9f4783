/*
 * Posts player tick, right-click and left-click events through a fresh server and checks the mod's
 * handlers: the chaos emerald limiter, the cross structure that grants Chaos Unification, the
 * Nexus Desolator Soul's effects while carried, and the warp ring summon. Helpers build the world
 * state and advancements each handler needs. Tests that try a second case call setUp again, so
 * each case starts from a clean server.
 */
package net.mcreator.tucannsinsanefunpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tucannsinsanefunpack.entity.WarpRingEntity;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModBlocks;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModItems;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModSounds;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlayerEventsTest {
	/**
	 * The block under the player's feet; the clicks in these tests target it with an upward face.
	 */
	static final BlockPos FLOOR = new BlockPos(0, 63, 0);
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	// a fresh server with one player standing at 0,64,0
	@BeforeEach
	void setUp() {
		server = StandInHost.load(TucannsInsaneFunPackMod.class).newServer();
		level = server.m_129783_();
		player = server.addPlayer(level, "p");
	}

	Advancement advancement(String id) {
		return server.m_129889_().m_136041_(new ResourceLocation(id));
	}

	/**
	 * Completes every criterion of the advancement, so handlers that check it see it done.
	 */
	void award(String id) {
		Advancement adv = advancement(id);
		for (String criterion : player.m_8960_().m_135996_(adv).m_8219_())
			player.m_8960_().m_135988_(adv, criterion);
	}

	<T extends Entity> List<T> entitiesAt(Class<T> type, double y) {
		// Entities of the type inside a 4-block box centred on (0.5, y, 0.5), straight above the
		// floor block's centre.
		return level.m_6443_(type, AABB.m_165882_(new Vec3(0.5, y, 0.5), 4, 4, 4), e -> true);
	}

	/**
	 * Flag 3 both notifies neighbours and sends the change to clients.
	 */
	void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	@Test
	void emeraldLimiterKeepsOneOfEachOnPlayerTick() {
		// Duplicates within one stack and across stacks: three red plus one more, two white and
		// two master, and one player tick trims each to a single item.
		player.m_150109_().m_36054_(new ItemStack(TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD.get(), 3));
		player.m_150109_().m_36054_(new ItemStack(TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD.get(), 2));
		player.m_150109_().m_36054_(new ItemStack(TucannsInsaneFunPackModItems.MASTER_EMERALD.get(), 2));
		player.m_150109_().m_36054_(new ItemStack(TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD.get()));
		level.tick();
		for (RegistryObject<Item> e : List.of(TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD, TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD, TucannsInsaneFunPackModItems.MASTER_EMERALD))
			assertEquals(1, player.m_150109_().m_18947_(e.get()));
	}

	// the cross under the player: four arms of emerald blocks, each ending in obsidian under an end crystal, gold corners and checkerboard between
	int clickCross(int xpLevel, int crystals) {
		set(0, 63, 0, Blocks.f_50723_);
		set(0, 62, 0, Blocks.f_50268_);
		// The four arm directions along x and z; each arm runs 4 blocks out at y 62 and ends in
		// obsidian at distance 4, one block higher.
		int[][] arms = { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } };
		for (int[] a : arms) {
			for (int d = 1; d <= 4; d++)
				set(a[0] * d, 62, a[1] * d, Blocks.f_50268_);
			set(a[0] * 4, 63, a[1] * 4, Blocks.f_50080_);
			// crystals-- > 0 places crystals on the first crystals arms only, so 3 leaves the last
			// arm, towards negative z, bare.
			if (crystals-- > 0)
				level.m_7967_(new EndCrystal(level, a[0] * 4, 64, a[1] * 4));
		}
		// sx and sz take -1 and 1: gold at the four diagonal cells, checkerboard at the two cells
		// beside each of them.
		for (int sx = -1; sx <= 1; sx += 2)
			for (int sz = -1; sz <= 1; sz += 2) {
				set(sx, 62, sz, Blocks.f_50074_);
				set(2 * sx, 62, sz, TucannsInsaneFunPackModBlocks.CHECKERBOARD_BLOCK.get());
				set(sx, 62, 2 * sz, TucannsInsaneFunPackModBlocks.CHECKERBOARD_BLOCK.get());
			}
		// Experience level for the handler's check: 100 is enough and 99 is not.
		player.f_36078_ = xpLevel;
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, FLOOR, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, FLOOR, false)));
		// Counts bolts near the player, the handler's visible result besides the advancement.
		return entitiesAt(LightningBolt.class, 64).size();
	}

	@Test
	void crossStructureStrikesLightningAndCompletesChaosUnificationOnce() {
		assertEquals(1, clickCross(100, 4));
		// The bolt is visual only.
		assertTrue(entitiesAt(LightningBolt.class, 64).get(0).visualOnly);
		assertTrue(player.m_8960_().m_135996_(advancement("tucanns_insane_fun_pack:chaos_unification")).m_8193_());
		// the advancement is done now: a second click strikes nothing more
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, FLOOR, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, FLOOR, false)));
		assertEquals(1, entitiesAt(LightningBolt.class, 64).size());
		// setUp rebuilds the server, so the advancement and structure start fresh: 99 levels
		// fails, as does 100 with one crystal missing.
		setUp();
		assertEquals(0, clickCross(99, 4));
		assertFalse(player.m_8960_().m_135996_(advancement("tucanns_insane_fun_pack:chaos_unification")).m_8193_());
		setUp();
		assertEquals(0, clickCross(100, 3));
	}

	@Test
	void desolatorSoulGivesEffectsWhileCarried() {
		// Five effects: the first lasts only while sneaking, the other four while the soul is
		// carried.
		List<MobEffect> soulEffects = List.of(MobEffects.f_19591_, MobEffects.f_19600_, MobEffects.f_19598_, MobEffects.f_19603_, MobEffects.f_19596_);
		award("tucanns_insane_fun_pack:soul_adv");
		player.m_150109_().m_36054_(new ItemStack(TucannsInsaneFunPackModBlocks.NEXUS_DESOLATOR_SOUL.get()));
		player.m_20260_(true);
		level.tick();
		soulEffects.forEach(e -> assertTrue(player.m_21023_(e)));
		player.m_20260_(false);
		level.tick();
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		soulEffects.subList(1, 5).forEach(e -> assertTrue(player.m_21023_(e)));
		// Clearing up to 64 of every item empties the inventory, and the next tick removes all
		// five effects.
		player.m_150109_().m_36022_(p -> true, 64, player.f_36095_.m_39730_());
		level.tick();
		soulEffects.forEach(e -> assertFalse(player.m_21023_(e)));
	}

	int leftClickWithRings(int rings) {
		// All three advancements and sneaking are set before the left click on the floor.
		award("minecraft:end/kill_dragon");
		award("tucanns_insane_fun_pack:zeta_hammer_adv");
		award("tucanns_insane_fun_pack:tarragon_adv");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TucannsInsaneFunPackModItems.RING.get(), rings));
		player.m_20260_(true);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, FLOOR, Direction.UP));
		// The warp ring appears around y 89, 25 blocks above the player's feet at 64.
		return entitiesAt(WarpRingEntity.class, 89).size();
	}

	@Test
	void warpRingNeedsFiftyRingsAndTheThreeAdvancements() {
		// Fifty rings summon it, use up all fifty and play the warp sound once; 49 summon nothing,
		// keep the rings and stay silent.
		assertEquals(1, leftClickWithRings(50));
		assertEquals(0, player.m_150109_().m_18947_(TucannsInsaneFunPackModItems.RING.get()));
		assertEquals(List.of(TucannsInsaneFunPackModSounds.WARPSOUND.get()), level.playedSounds);
		setUp();
		assertEquals(0, leftClickWithRings(49));
		assertEquals(49, player.m_150109_().m_18947_(TucannsInsaneFunPackModItems.RING.get()));
		assertTrue(level.playedSounds.isEmpty());
	}
}
