/*
 * Drives the mod's items through a fresh server with one player per test: the Flandre wings' sun
 * and water effects, the Zeta hammer's damage and lightning, the fumo's random teleport and
 * tooltip, the potion swing and the brewing recipe. setUp runs before each test, so every test
 * starts with a new server, level and player named p, and tests that need more players add them to
 * the same level.
 */
package net.mcreator.tucannsinsanefunpack;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModEnchantments;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModItems;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemProceduresTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void setUp() {
		server = StandInHost.load(TucannsInsaneFunPackMod.class).newServer();
		level = server.m_129783_();
		player = server.addPlayer(level, "p");
	}

	/**
	 * Equips the wings with damage preset to 5, so a later reading of 0 shows the damage was
	 * reset, not merely left alone.
	 */
	ItemStack wearWings(ServerPlayer p) {
		ItemStack wings = new ItemStack(TucannsInsaneFunPackModItems.FLANDRE_WINGS_CHESTPLATE.get());
		wings.m_41721_(5);
		p.m_8061_(EquipmentSlot.CHEST, wings);
		return wings;
	}

	@Test
	void wingsBurnInBrightDaylightUnlessImmuneAndNeverWear() {
		ItemStack wings = wearWings(player);
		float health = player.m_21223_();
		// Brightness 13 does no harm and 15 does, so the burn threshold lies above 13.
		level.skyBrightness = 13;
		level.tick();
		assertEquals(health, player.m_21223_());
		level.skyBrightness = 15;
		level.tick();
		assertTrue(player.m_21223_() < health);
		assertEquals(0, wings.m_41773_());
		// Either sun immunity or super form shields a fresh wearer; each effect gets its own
		// player named after it.
		for (RegistryObject<MobEffect> effect : List.of(TucannsInsaneFunPackModMobEffects.SUN_IMMUNITY, TucannsInsaneFunPackModMobEffects.SUPER_FORM)) {
			ServerPlayer immune = server.addPlayer(level, effect.getId().m_135815_());
			wearWings(immune);
			immune.m_7292_(new MobEffectInstance(effect.get(), 100, 0));
			level.tick();
			assertEquals(health, immune.m_21223_(), effect.getId().toString());
		}
	}

	@Test
	void wingsDrainSixteenAirATickUnderwaterAndDrownAtZero() {
		// Night, so sun burn cannot mix with drowning damage.
		level.day = false;
		wearWings(player);
		// Water at both feet and head height puts the player underwater.
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_49990_.m_49966_(), 3);
		int air = player.m_20146_();
		float health = player.m_21223_();
		level.tick();
		// Air falls by exactly 16 in one tick, with no damage while air remains.
		assertEquals(air - 16, player.m_20146_());
		assertEquals(health, player.m_21223_());
		// From 10 air the next drain of 16 runs out, and damage follows.
		player.m_20301_(10);
		level.tick();
		assertTrue(player.m_21223_() < health);
	}

	@Test
	void zetaHammerStaysUnwornAndHitsHardWhileFallingFast() {
		ItemStack hammer = new ItemStack(TucannsInsaneFunPackModItems.ZETA_HAMMER.get());
		// Damage preset to 5 again, so 0 afterwards shows the hammer's damage was reset.
		hammer.m_41721_(5);
		player.m_21008_(InteractionHand.MAIN_HAND, hammer);
		level.tick();
		assertEquals(0, hammer.m_41773_());
		// Standing on the ground, the attack damage base is 1.
		assertEquals(1, player.m_21051_(Attributes.f_22281_).m_22115_());
		// Off the ground with a downward speed of 2, the next tick raises the base to 75.
		player.f_19861_ = false;
		player.m_20334_(0, -2, 0);
		level.tick();
		assertEquals(75, player.m_21051_(Attributes.f_22281_).m_22115_());
		// switching away from the hammer before landing takes the fall's damage back to 1
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		level.tick();
		assertEquals(1, player.m_21051_(Attributes.f_22281_).m_22115_());
	}

	@Test
	void tomeOfThunderHammerStrikesLightningAtTheTarget() {
		ServerPlayer target = server.addPlayer(level, "t");
		ItemStack plain = new ItemStack(TucannsInsaneFunPackModItems.ZETA_HAMMER.get());
		plain.m_41720_().m_7579_(plain, target, player);
		AABB around = AABB.m_165882_(new Vec3(0, 64, 0), 4, 4, 4);
		// A plain hammer hit summons no lightning in the 4-block box around 0, 64, 0.
		assertTrue(level.m_6443_(LightningBolt.class, around, e -> true).isEmpty());
		ItemStack enchanted = new ItemStack(TucannsInsaneFunPackModItems.ZETA_HAMMER.get());
		// Tome of Thunder at level 1 is enough for exactly one bolt.
		enchanted.m_41663_(TucannsInsaneFunPackModEnchantments.TOME_OF_THUNDER.get(), 1);
		enchanted.m_41720_().m_7579_(enchanted, target, player);
		assertEquals(1, level.m_6443_(LightningBolt.class, around, e -> true).size());
	}

	@Test
	void fumoHitMovesTheTargetOntoOpenGroundWithin32BlocksAndShowsItsLine() {
		// A solid block 65 by 11 by 65, x and z from -32 to 32 and y from 30 to 40, for the fumo's
		// search to land on.
		for (int x = -32; x <= 32; x++)
			for (int y = 30; y <= 40; y++)
				for (int z = -32; z <= 32; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer target = server.addPlayer(level, "t");
		ItemStack fumo = new ItemStack(TucannsInsaneFunPackModItems.FLANDRE_FUMO.get());
		// spots drawn inside the thick ground rise to stand on its top, never in it
		for (int i = 0; i < 20; i++) {
			// Reset before each of the 20 tries, so every random draw starts from the same place.
			target.m_6034_(0, 41, 0);
			fumo.m_41720_().m_7579_(fumo, target, player);
			// y 41 is the first block above the top layer at 40.
			assertEquals(41, target.m_20186_());
			assertTrue(Math.abs(target.m_20185_()) <= 32 && Math.abs(target.m_20189_()) <= 32);
		}
		// with no ground in reach every try fails and the struck player is told so
		ServerPlayer far = server.addPlayer(level, "far");
		// No ground lies within 32 blocks of (1000, 80, 1000), so the struck player stays where
		// they are.
		far.m_6034_(1000, 80, 1000);
		fumo.m_41720_().m_7579_(fumo, far, player);
		assertEquals(1000, far.m_20185_());
		assertEquals("could not find spot to teleport to", far.lastMessage.getString());
		List<Component> lines = new ArrayList<>();
		// The ward text must be the last line the item adds to its tooltip.
		fumo.m_41720_().m_7373_(fumo, level, lines, null);
		assertEquals("Ward off Facade Flandre while holding this in your main hand.", lines.get(lines.size() - 1).getString());
	}

	@Test
	void swingingThePotionGivesSunImmunityAndUsesOnlyAHeldPotion() {
		// A stack of 3, so one swing must leave 2.
		ItemStack potions = new ItemStack(TucannsInsaneFunPackModItems.POTION_OF_SUN_IMMUNITY.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, potions);
		potions.m_41720_().onEntitySwing(potions, player);
		assertTrue(player.m_21023_(TucannsInsaneFunPackModMobEffects.SUN_IMMUNITY.get()));
		assertEquals(2, potions.m_41613_());
		// With rings in hand, a swing through the potion item must touch neither stack, since only
		// a potion held in the main hand is shrunk.
		ItemStack rings = new ItemStack(TucannsInsaneFunPackModItems.RING.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, rings);
		potions.m_41720_().onEntitySwing(potions, player);
		assertEquals(3, rings.m_41613_());
		assertEquals(2, potions.m_41613_());
	}

	@Test
	void brewingVampiricBottleWithNautilusPowderGivesThePotionOfSunImmunity() {
		ItemStack bottle = new ItemStack(TucannsInsaneFunPackModItems.VAMPIRIC_POTION_BOTTLE.get());
		ItemStack powder = new ItemStack(TucannsInsaneFunPackModItems.NAUTILUS_POWDER.get());
		// Order matters: bottle as input and powder as ingredient gives the potion, while swapping
		// them or using any other ingredient gives an empty stack.
		assertSame(TucannsInsaneFunPackModItems.POTION_OF_SUN_IMMUNITY.get(), BrewingRecipeRegistry.getOutput(bottle, powder).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(powder, bottle).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(TucannsInsaneFunPackModItems.RING.get())).m_41619_());
	}
}
