/*
 * Checks the mod's chaos ore, portal igniters, ore features and biomes against a host loaded once
 * from the mod class, with a new server built before each test so that blocks, players and
 * dimension moves do not carry over. The ore test drives clickOre, which places an ore, uses it as
 * a player and returns the item that lands next to it, and the inventory built up between clicks
 * decides each drop. The feature test goes through assertOre, which checks the biome's list and
 * then calls place twice: once in the feature's own dimension and once in the level from
 * m_129783_. The portal and biome tests call the mod code directly.
 */
package net.mcreator.tucannsinsanefunpack;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;

import net.mcreator.tucannsinsanefunpack.block.DeltaDystopiaPortalBlock;
import net.mcreator.tucannsinsanefunpack.block.SpecialStageDimensionPortalBlock;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModBiomes;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModBlocks;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModItems;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModSounds;
import net.mcreator.tucannsinsanefunpack.world.features.ores.ChaosOreFeature;
import net.mcreator.tucannsinsanefunpack.world.features.ores.CheckerboardBlockFeature;
import net.mcreator.tucannsinsanefunpack.world.features.ores.CheckerboardStoneFeature;
import net.mcreator.tucannsinsanefunpack.world.features.ores.SculkVeinLeavesFeature;
import net.mcreator.tucannsinsanefunpack.world.features.ores.SculkWoodFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PortalsAndWorldgenTest {
	/**
	 * Shared by all tests and loaded only once; only the server built from it is replaced per
	 * test.
	 */
	static StandInHost host;
	MinecraftServer server;

	@BeforeAll
	static void load() {
		host = StandInHost.load(TucannsInsaneFunPackMod.class);
	}

	@BeforeEach
	void fresh() {
		// The tests reuse player names and coordinates, so they rely on this fresh server to drop
		// the players, blocks and portal trips of earlier tests.
		server = host.newServer();
	}

	@Test
	void chaosOreGivesEmeraldsInOrderAndTheOreBackToTheMasterEmeraldHolder() {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer(level, "p");
		// The player starts with only the SPECIAL_STAGE_DIMENSION item and no emerald; player n
		// below, who holds nothing, gets no drop and keeps the ore.
		player.m_150109_().m_36054_(new ItemStack(TucannsInsaneFunPackModItems.SPECIAL_STAGE_DIMENSION.get()));
		List<RegistryObject<Item>> order = List.of(TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD, TucannsInsaneFunPackModItems.YELLOW_CHAOS_EMERALD,
				TucannsInsaneFunPackModItems.PINK_CHAOS_EMERALD, TucannsInsaneFunPackModItems.GREEN_CHAOS_EMERALD, TucannsInsaneFunPackModItems.DARK_BLUE_CHAOS_EMERALD,
				TucannsInsaneFunPackModItems.LIGHT_BLUE_CHAOS_EMERALD, TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD);
		// Runs order.size() + 1 = 8 rounds: rounds 0 to 6 expect the seven emeralds in list order,
		// and round 7 expects nothing. Ores sit 10 blocks apart in x, so the search around a new
		// ore does not pick up an earlier drop still lying in the world.
		for (int i = 0; i <= order.size(); i++) {
			BlockPos pos = new BlockPos(i * 10, 60, 0);
			ItemStack drop = clickOre(level, player, pos);
			// In every round, with or without a drop, the clicked ore becomes the block f_50016_.
			assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
			if (i == order.size()) {
				// all seven held: the ore is only cleared
				assertNull(drop);
			} else {
				assertSame(order.get(i).get(), drop.m_41720_());
				// Handing the drop back is what moves the sequence on: after round 2 the player
				// holds red, yellow and pink, so round 3 must yield green.
				player.m_150109_().m_36054_(drop);
			}
		}
		// A player who holds the MASTER_EMERALD but no emerald gets the CHAOS_ORE item rather than
		// red. It clicks at y 80, so the search misses the drops still lying at y 60.
		ServerPlayer master = server.addPlayer(level, "m");
		master.m_150109_().m_36054_(new ItemStack(TucannsInsaneFunPackModItems.SPECIAL_STAGE_DIMENSION.get()));
		master.m_150109_().m_36054_(new ItemStack(TucannsInsaneFunPackModItems.MASTER_EMERALD.get()));
		assertSame(TucannsInsaneFunPackModItems.CHAOS_ORE.get(), clickOre(level, master, new BlockPos(0, 80, 0)).m_41720_());
		BlockPos kept = new BlockPos(0, 100, 0);
		// A third player with an empty inventory still gets SUCCESS but no drop, and the ore at y
		// 100 stays in place.
		assertNull(clickOre(level, server.addPlayer(level, "n"), kept));
		assertSame(TucannsInsaneFunPackModBlocks.CHAOS_ORE.get(), level.m_8055_(kept).m_60734_());
	}

	/**
	 * Sets the ore with flag 3, calls its use method with a null hit result and requires SUCCESS.
	 * It then returns the stack of the first item entity in the box that AABB.m_165882_ builds
	 * from the block's corner with sizes 2, 2, 2, or null if the box holds none. Only one entity
	 * is read, so a second drop in that box goes unchecked.
	 */
	private static ItemStack clickOre(ServerLevel level, Player player, BlockPos pos) {
		level.m_7731_(pos, TucannsInsaneFunPackModBlocks.CHAOS_ORE.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS,
				TucannsInsaneFunPackModBlocks.CHAOS_ORE.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), 2, 2, 2), e -> true);
		return drops.isEmpty() ? null : drops.get(0).m_32055_();
	}

	@Test
	void ignitersOpenPortalsThatCarryToTheirDimensionAndBack() {
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = server.addPlayer(overworld, "p");
		BlockPos ground = new BlockPos(5, 63, 5), above = new BlockPos(5, 64, 5);
		overworld.m_7731_(ground, TucannsInsaneFunPackModBlocks.CHECKERBOARD_STONE.get().m_49966_(), 3);
		// Each row pairs an igniter item with the portal block it should create and the dimension
		// key of that portal; rows are cast back when read.
		Object[][] cases = {{TucannsInsaneFunPackModItems.DELTA_DYSTOPIA.get(), TucannsInsaneFunPackModBlocks.DELTA_DYSTOPIA_PORTAL.get(), DeltaDystopiaPortalBlock.DIMENSION},
				{TucannsInsaneFunPackModItems.SPECIAL_STAGE_DIMENSION.get(), TucannsInsaneFunPackModBlocks.SPECIAL_STAGE_DIMENSION_PORTAL.get(), SpecialStageDimensionPortalBlock.DIMENSION}};
		for (Object[] c : cases) {
			Item igniter = (Item) c[0];
			Block portal = (Block) c[1];
			@SuppressWarnings("unchecked")
			ServerLevel dest = server.m_129880_((ResourceKey<Level>) c[2]);
			// The second row needs this clearing: the first row leaves its portal here, and an
			// occupied spot makes the igniter FAIL, as checked below.
			overworld.m_7731_(above, Blocks.f_50016_.m_49966_(), 3);
			ItemStack stack = new ItemStack(igniter);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5.5, 64, 5.5), Direction.UP, ground, false));
			assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(context));
			assertSame(portal, overworld.m_8055_(above).m_60734_());
			// The stack's m_41773_ value is 1 after the successful use and is still 1 after the
			// failing one, so a failed use leaves the stack unchanged.
			assertEquals(1, stack.m_41773_());
			// the face is now taken by the portal itself
			assertEquals(InteractionResult.FAIL, igniter.m_6225_(context));
			assertEquals(1, stack.m_41773_());

			// standing in the portal for a tick carries the player there at the same x and z, and a portal there brings it back
			player.m_6034_(5.5, 64, 5.5);
			overworld.tick();
			assertSame(dest, player.f_19853_);
			assertEquals(5.5, player.m_20185_());
			assertEquals(5.5, player.m_20189_());
			// The player now stands at this position in dest, so a portal of the same kind here
			// sends it back on one dest tick. The next row then starts again from the overworld
			// level.
			dest.m_7731_(above, portal.m_49966_(), 3);
			dest.tick();
			assertSame(overworld, player.f_19853_);
		}
	}

	@Test
	void oreFeaturesAreListedByTheirDimensionsBiomeAndPlaceOnlyThere() {
		// Each ore feature must be in its biome's list, place ore in its own dimension and place
		// none in the level from m_129783_.
		ServerLevel special = server.m_129880_(SpecialStageDimensionPortalBlock.DIMENSION), delta = server.m_129880_(DeltaDystopiaPortalBlock.DIMENSION);
		Biome spheres = TucannsInsaneFunPackModBiomes.BLUE_SPHERES_BIOME.get(), sculk = TucannsInsaneFunPackModBiomes.DD_SCULK.get();
		assertOre(ChaosOreFeature.PLACED_FEATURE, spheres, special, TucannsInsaneFunPackModBlocks.CHECKERBOARD_STONE.get(), TucannsInsaneFunPackModBlocks.CHAOS_ORE.get());
		assertOre(CheckerboardBlockFeature.PLACED_FEATURE, spheres, special, Blocks.f_50752_, TucannsInsaneFunPackModBlocks.CHECKERBOARD_BLOCK.get());
		assertOre(CheckerboardStoneFeature.PLACED_FEATURE, spheres, special, Blocks.f_50752_, TucannsInsaneFunPackModBlocks.CHECKERBOARD_STONE.get());
		assertOre(SculkVeinLeavesFeature.PLACED_FEATURE, sculk, delta, Blocks.f_220855_, TucannsInsaneFunPackModBlocks.SCULK_VEIN_LEAVES.get());
		assertOre(SculkWoodFeature.PLACED_FEATURE, sculk, delta, Blocks.f_152550_, TucannsInsaneFunPackModBlocks.SCULK_WOOD.get());
	}

	// places the ore through its placed feature, which the biome lists
	private void assertOre(Holder<PlacedFeature> placed, Biome biome, ServerLevel own, Block target, Block ore) {
		List<Holder<PlacedFeature>> listed = biome.m_47536_().m_47818_();
		assertTrue(listed.contains(placed));
		@SuppressWarnings("unchecked")
		ConfiguredFeature<OreConfiguration, OreFeature> configured = (ConfiguredFeature<OreConfiguration, OreFeature>) placed.m_203334_().f_191775_().m_203334_();
		// Each place call first refills its box with target, so the call in the other level is
		// judged on its own.
		assertTrue(place(configured, own, target, ore) > 0);
		assertEquals(0, place(configured, server.m_129783_(), target, ore));
	}

	/**
	 * Fills the 5-by-5-by-5 box x -2..2, y 30..34, z -2..2 (125 blocks) with target. It runs the
	 * feature once at the box centre (0, 32, 0) with no chunk generator, then counts how many of
	 * those 125 blocks became ore. Ore written outside the box is not counted, and the feature's
	 * own true or false result must match whether any ore was found.
	 */
	private static int place(ConfiguredFeature<OreConfiguration, OreFeature> configured, ServerLevel level, Block target, Block ore) {
		for (int x = -2; x <= 2; x++)
			for (int y = 30; y <= 34; y++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(new BlockPos(x, y, z), target.m_49966_(), 3);
		boolean placed = configured.f_65377_().m_142674_(
				new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216327_(), new BlockPos(0, 32, 0), configured.f_65378_()));
		int count = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = 30; y <= 34; y++)
				for (int z = -2; z <= 2; z++)
					count += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == ore ? 1 : 0;
		assertEquals(placed, count > 0);
		return count;
	}

	@Test
	void biomesBuildWithTheirEffectsAndFeatures() {
		Biome sculk = TucannsInsaneFunPackModBiomes.DD_SCULK.get();
		BiomeSpecialEffects effects = sculk.m_47557_();
		// The sculk biome's first two effect values must be the same number, and it must carry the
		// particle type f_235898_.
		assertEquals(-16769486, effects.m_47967_());
		assertEquals(-16769486, effects.m_47978_());
		assertSame(ParticleTypes.f_235898_, effects.m_47990_().get().m_47419_());
		assertEquals(1.7f, sculk.m_47554_());
		Biome spheres = TucannsInsaneFunPackModBiomes.BLUE_SPHERES_BIOME.get();
		effects = spheres.m_47557_();
		// The four spheres values are compared as one list, so a mismatch shows all four at once.
		assertEquals(List.of(12638463, 4159204, 329011, 7972607), List.of(effects.m_47967_(), effects.m_47972_(), effects.m_47975_(), effects.m_47978_()));
		assertEquals(Optional.of(10387789), effects.m_47981_());
		assertEquals(Optional.of(9470285), effects.m_47984_());
		assertSame(TucannsInsaneFunPackModSounds.BLUESPHERESMUSIC.get(), effects.m_47993_().get());
		// Unlike sculk, the spheres biome has no m_47990_ value.
		assertTrue(effects.m_47990_().isEmpty());
		// Both biomes must list at least one placed feature.
		for (Biome biome : List.of(sculk, spheres))
			assertFalse(biome.m_47536_().m_47818_().isEmpty());
	}
}
