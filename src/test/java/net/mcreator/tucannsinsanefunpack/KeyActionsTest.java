/*
 * Checks the four key actions end to end by pressing each key through the client, then reading the
 * server player's inventory and effects and the level's played sounds. It covers forming and
 * splitting the master emerald, entering and leaving super form, and the sound when super form
 * runs out. Each test gets a new server and player from setUp.
 */
package net.mcreator.tucannsinsanefunpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModItems;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModKeyMappings;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModMobEffects;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModSounds;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KeyActionsTest {
	/**
	 * The seven chaos emeralds in a fixed order; giveEmeralds takes a prefix of this list, so
	 * giving 6 leaves out only the white one.
	 */
	static final List<RegistryObject<Item>> EMERALDS = List.of(TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD, TucannsInsaneFunPackModItems.YELLOW_CHAOS_EMERALD,
			TucannsInsaneFunPackModItems.PINK_CHAOS_EMERALD, TucannsInsaneFunPackModItems.GREEN_CHAOS_EMERALD, TucannsInsaneFunPackModItems.DARK_BLUE_CHAOS_EMERALD,
			TucannsInsaneFunPackModItems.LIGHT_BLUE_CHAOS_EMERALD, TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD);
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void setUp() {
		StandInHost host = StandInHost.load(TucannsInsaneFunPackMod.class);
		MinecraftServer server = host.newServer();
		level = server.m_129783_();
		player = server.addPlayer(level, "p");
	}

	// as the host drives a key: pressed down, one client tick, released
	static void press(KeyMapping key) {
		key.m_7249_(true);
		Minecraft.m_91087_().tick();
		key.m_7249_(false);
	}

	/**
	 * Adds one of each of the first n emeralds; n must be between 0 and 7.
	 */
	void giveEmeralds(int n) {
		for (RegistryObject<Item> e : EMERALDS.subList(0, n))
			player.m_150109_().m_36054_(new ItemStack(e.get()));
	}

	int count(RegistryObject<Item> item) {
		return player.m_150109_().m_18947_(item.get());
	}

	boolean superForm() {
		return player.m_21023_(TucannsInsaneFunPackModMobEffects.SUPER_FORM.get());
	}

	@Test
	void rMakesMasterEmeraldAndTRestoresTheSeven() {
		giveEmeralds(7);
		// Seven emeralds fuse into one master emerald and are all consumed.
		press(TucannsInsaneFunPackModKeyMappings.MAKE_MASTER_EMERALD);
		assertEquals(1, count(TucannsInsaneFunPackModItems.MASTER_EMERALD));
		EMERALDS.forEach(e -> assertEquals(0, count(e)));
		// Restoring gives back exactly one of each.
		press(TucannsInsaneFunPackModKeyMappings.RESTORE_CHAOS_EMERALDS);
		assertEquals(0, count(TucannsInsaneFunPackModItems.MASTER_EMERALD));
		EMERALDS.forEach(e -> assertEquals(1, count(e)));
	}

	@Test
	void rWithAFullInventoryLeavesTheMasterEmeraldAtThePlayer() {
		// Fourteen emeralds make stacks of two, and every slot from index 7 on is overwritten with
		// rings, so no slot is free.
		giveEmeralds(7);
		giveEmeralds(7);
		for (int i = EMERALDS.size(); i < player.m_150109_().f_35974_.size(); i++)
			player.m_150109_().f_35974_.set(i, new ItemStack(TucannsInsaneFunPackModItems.RING.get()));
		press(TucannsInsaneFunPackModKeyMappings.MAKE_MASTER_EMERALD);
		// One of each emerald was consumed, leaving 1 apiece that still fills its slot.
		EMERALDS.forEach(e -> assertEquals(1, count(e)));
		long lying = level.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), 1, 1, 1),
				d -> d.m_32055_().m_41720_() == TucannsInsaneFunPackModItems.MASTER_EMERALD.get()).size();
		// The master emerald ends up either in the inventory or lying in the 1-block box at the
		// player, exactly one in all.
		assertEquals(1, count(TucannsInsaneFunPackModItems.MASTER_EMERALD) + lying);
	}

	@Test
	void keysWithTheWrongInventoryChangeNothing() {
		// Six emeralds with white missing: none of the four keys may change anything or play a
		// sound.
		giveEmeralds(6);
		press(TucannsInsaneFunPackModKeyMappings.MAKE_MASTER_EMERALD);
		press(TucannsInsaneFunPackModKeyMappings.RESTORE_CHAOS_EMERALDS);
		press(TucannsInsaneFunPackModKeyMappings.SUPER_FORM_TRANSFORMATION);
		press(TucannsInsaneFunPackModKeyMappings.DEACTIVATE_SUPER_FORM);
		assertEquals(0, count(TucannsInsaneFunPackModItems.MASTER_EMERALD));
		EMERALDS.forEach(e -> assertEquals(e == TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD ? 0 : 1, count(e)));
		assertFalse(superForm());
		assertTrue(level.playedSounds.isEmpty());
	}

	@Test
	void zTransformsOnceAndXEndsTheSuperForm() {
		giveEmeralds(7);
		press(TucannsInsaneFunPackModKeyMappings.SUPER_FORM_TRANSFORMATION);
		MobEffectInstance effect = player.m_21124_(TucannsInsaneFunPackModMobEffects.SUPER_FORM.get());
		// Duration 999999 and amplifier 0, as the transformation procedure grants.
		assertEquals(999999, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
		assertEquals(List.of(TucannsInsaneFunPackModSounds.SUPERTRANSF.get()), level.playedSounds);
		// already transformed: a second Z plays nothing
		press(TucannsInsaneFunPackModKeyMappings.SUPER_FORM_TRANSFORMATION);
		assertEquals(1, level.playedSounds.size());
		// Deactivating removes the effect and adds the detransformation sound as the second sound;
		// the emeralds stay at one each throughout.
		press(TucannsInsaneFunPackModKeyMappings.DEACTIVATE_SUPER_FORM);
		assertFalse(superForm());
		assertEquals(TucannsInsaneFunPackModSounds.DETRANSF.get(), level.playedSounds.get(1));
		EMERALDS.forEach(e -> assertEquals(1, count(e)));
	}

	@Test
	void superFormRunningOutPlaysDetransformation() {
		// A 3-tick effect runs out within five ticks, and its expiry alone plays the
		// detransformation sound.
		player.m_7292_(new MobEffectInstance(TucannsInsaneFunPackModMobEffects.SUPER_FORM.get(), 3, 0));
		for (int i = 0; i < 5; i++)
			level.tick();
		assertFalse(superForm());
		assertEquals(List.of(TucannsInsaneFunPackModSounds.DETRANSF.get()), level.playedSounds);
	}
}
