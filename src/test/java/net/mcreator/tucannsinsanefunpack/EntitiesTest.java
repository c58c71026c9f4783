/*
 * Exercises the mod's entities in servers built by the host: each spawn egg's entity type, max
 * health and AI goals, Facade Flandre's daylight burning and her delay-driven teleport toward
 * players, and the client renderers, model layers and particle providers. Every test starts from
 * HOST.newServer(), so worlds share no state, while the host and the client maps read from it are
 * loaded once for the whole class.
 */
package net.mcreator.tucannsinsanefunpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.tucannsinsanefunpack.client.model.Modelringmonitorentity;
import net.mcreator.tucannsinsanefunpack.client.particle.SuperParticleAParticle;
import net.mcreator.tucannsinsanefunpack.client.particle.SuperParticleBParticle;
import net.mcreator.tucannsinsanefunpack.client.renderer.RingMonitorRenderer;
import net.mcreator.tucannsinsanefunpack.entity.FacadeFlandreEntity;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModEntities;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModItems;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModMobEffects;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Loaded once for the class; the renderer, baked layer and particle provider maps used by the
	 * client test come from this load.
	 */
	private static final StandInHost HOST = StandInHost.load(TucannsInsaneFunPackMod.class);

	/**
	 * Creates a Facade Flandre at (x, 64, 0) and adds her to the level, so level ticks drive her
	 * behaviour.
	 */
	private static FacadeFlandreEntity flandre(ServerLevel level, double x) {
		FacadeFlandreEntity flan = TucannsInsaneFunPackModEntities.FACADE_FLANDRE.get().m_20615_(level);
		flan.m_6034_(x, 64, 0);
		level.m_7967_(flan);
		return flan;
	}

	/**
	 * Advances the level one tick per loop; the tests count ticks exactly, so the tick number at
	 * each assertion matters.
	 */
	private static void tick(ServerLevel level, int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	@Test
	void eachSpawnEggMakesItsEntityWithItsAttributesAndGoals() {
		ServerLevel level = HOST.newServer().m_129783_();
		// Pairs of entity id and expected max health, split on spaces; i steps by two, so table[i]
		// is the name and table[i + 1] its health, for example ring_monitor then 10.
		String[] table = ("npctucann 20 true_formtucann 200 npc_kool_tim 20 true_form_tim 200 ring_monitor 10 facade_flandre 40 npc_facade_rene 40 facade_rene_true_form 200 "
				+ "facade_amaya 40 true_form_amaya 200 facade_devy 40 true_form_devy 200 facade_blair 40 facade_yoi 40 true_form_yoi 200 facade_pixel 40 "
				+ "true_form_pixel 200 glnexusdesolator 1000 warp_ring 100").split(" ");
		for (int i = 0; i < table.length; i += 2) {
			String name = table[i];
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(TucannsInsaneFunPackMod.MODID, name + "_spawn_egg"));
			// The egg's entity type when given no tag data; its registry path must equal the name,
			// which ties each egg to its own entity.
			EntityType<?> type = egg.m_43228_(null);
			assertEquals(name, ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_());
			Mob mob = (Mob) type.m_20615_(level);
			// Parsed from the table and compared as a double, for example 40.0 for facade_flandre,
			// the same 40 the burn test starts from.
			assertEquals(Double.parseDouble(table[i + 1]), mob.m_21133_(Attributes.f_22276_), name);
			// Collects the classes of every goal in both the goal selector and the target
			// selector, unwrapped, as a set, so neither order nor duplicates matter.
			Set<Class<?>> goals = Stream.concat(mob.f_21345_.m_148105_().stream(), mob.f_21346_.m_148105_().stream()).map(g -> g.m_26015_().getClass())
					.collect(Collectors.toSet());
			// The expected goals follow the entity's mob category: MISC has none, MONSTER adds
			// melee attack and nearest-target goals to strolling and looking at players, and every
			// other category only strolls and looks.
			Set<Class<?>> expected = switch (type.m_20674_()) {
				case MISC -> Set.of();
				case MONSTER -> Set.of(MeleeAttackGoal.class, NearestAttackableTargetGoal.class, RandomStrollGoal.class, LookAtPlayerGoal.class);
				default -> Set.of(RandomStrollGoal.class, LookAtPlayerGoal.class);
			};
			assertEquals(expected, goals, name);
		}
	}

	@Test
	void facadeFlandreBurnsInDaylightEveryTenTicksUnlessImmuneOrDim() {
		ServerLevel level = HOST.newServer().m_129783_();
		FacadeFlandreEntity flan = flandre(level, 0);
		FacadeFlandreEntity immune = flandre(level, 10);
		// 100 ticks of sun immunity outlasts the 31 ticks this test runs.
		immune.m_7292_(new MobEffectInstance(TucannsInsaneFunPackModMobEffects.SUN_IMMUNITY.get(), 100));
		// Damage lands on the first tick: 40 down to 38.
		tick(level, 1);
		assertEquals(38, flan.m_21223_());
		// Nine more ticks cost nothing, then the eleventh costs another 2, so hits come every ten
		// ticks, at ticks 1 and 11.
		tick(level, 9);
		assertEquals(38, flan.m_21223_());
		tick(level, 1);
		assertEquals(36, flan.m_21223_());
		assertEquals(40, immune.m_21223_());
		// At sky brightness 13 she takes nothing over twenty ticks, though they include the checks
		// at ticks 21 and 31.
		level.skyBrightness = 13;
		tick(level, 20);
		assertEquals(36, flan.m_21223_());
	}

	@Test
	void facadeFlandreDelayRisesNearAPlayerThenSheTeleportsToOneInAirUnlessTheFumoIsHeld() {
		MinecraftServer server = HOST.newServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer(level, "p");
		FacadeFlandreEntity flan = flandre(level, 100);
		// While the only player holds the fumo, the delay stays at 0 over five ticks.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TucannsInsaneFunPackModItems.FLANDRE_FUMO.get()));
		tick(level, 5);
		assertEquals(0, flan.getPersistentData().m_128459_("mod:FlanTPDelay"));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Water at the player's feet makes the next teleport attempt fail.
		BlockPos feet = new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
		level.m_7731_(feet, Blocks.f_49990_.m_49966_(), 3);
		// With the fumo gone the delay climbs one per tick, so 30 ticks reach 30.
		tick(level, 30);
		assertEquals(30, flan.getPersistentData().m_128459_("mod:FlanTPDelay"));
		// at 30 she tries and the delay starts again, but the only player stands in water
		tick(level, 1);
		assertEquals(0, flan.getPersistentData().m_128459_("mod:FlanTPDelay"));
		// The failed attempt left her at x = 100.
		assertEquals(100, flan.m_20185_());
		// Clearing the water lets the later attempts succeed.
		level.m_7731_(feet, Blocks.f_50016_.m_49966_(), 3);
		// after each teleport she stays put until the delay has climbed back to 30
		for (int teleport = 0; teleport < 2; teleport++) {
			tick(level, 30);
			assertEquals(100, flan.m_20185_());
			tick(level, 1);
			// After each teleport she is within 5 blocks of the player on both x and z and at the
			// player's height.
			assertTrue(Math.abs(flan.m_20185_() - player.m_20185_()) <= 5 && Math.abs(flan.m_20189_() - player.m_20189_()) <= 5, "x " + flan.m_20185_());
			assertEquals(player.m_20186_(), flan.m_20186_());
			// Moved back each round so the next teleport shows up as a change of x.
			flan.m_6034_(100, 64, 0);
		}
		// At least one command beginning with this selector of non-player entities ran during the
		// test; only the prefix is checked.
		assertTrue(server.commandsRun.stream().anyMatch(c -> c.startsWith("execute as @e[type=!minecraft:player ]")));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientBuildsEachRendererWithItsModelAndTheParticleProviders() {
		ServerLevel level = HOST.newServer().m_129783_();
		// 19 renderers, the same count as the mod's entity types in LoadTest.
		assertEquals(19, HOST.renderers.size());
		Set<String> textures = HOST.renderers.entrySet().stream().map(r -> {
			Entity entity = r.getKey().m_20615_(level);
			// Each renderer's class name is its entity's class name with Entity swapped for
			// Renderer, as FacadeFlandreEntity to FacadeFlandreRenderer.
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Renderer"), r.getValue().getClass().getSimpleName());
			return ((EntityRenderer<Entity>) r.getValue()).m_5478_(entity).toString();
		}).collect(Collectors.toSet());
		// 19 distinct texture paths means no two renderers share a texture.
		assertEquals(19, textures.size());
		assertTrue(textures.containsAll(Set.of("tucanns_insane_fun_pack:textures/entities/nexus.png", "tucanns_insane_fun_pack:textures/entities/ring.png",
				"tucanns_insane_fun_pack:textures/entities/facade_flandre.png")), textures.toString());
		// The ring monitor renderer's model is the ring monitor model, and that model's baked
		// layer holds a bb_main part.
		assertInstanceOf(Modelringmonitorentity.class, ((RingMonitorRenderer) HOST.renderers.get(TucannsInsaneFunPackModEntities.RING_MONITOR.get())).m_7200_());
		assertNotNull(HOST.bakedLayers.get(Modelringmonitorentity.LAYER_LOCATION).m_171324_("bb_main"));
		SimpleParticleType a = TucannsInsaneFunPackModParticleTypes.SUPER_PARTICLE_A.get(), b = TucannsInsaneFunPackModParticleTypes.SUPER_PARTICLE_B.get();
		// Each provider, called with zero position and speed in the client's level, must build its
		// own particle class.
		assertInstanceOf(SuperParticleAParticle.class,
				((ParticleProvider<SimpleParticleType>) HOST.particleProviders.get(a)).m_6966_(a, Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0));
		assertInstanceOf(SuperParticleBParticle.class,
				((ParticleProvider<SimpleParticleType>) HOST.particleProviders.get(b)).m_6966_(b, Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0));
	}
}
