/*
 * Declares two simple particle types in a deferred registry keyed by the mod id. Their client
 * renderers are attached separately, through the particle provider event.
 */
package net.mcreator.tucannsinsanefunpack.init;

import net.mcreator.tucannsinsanefunpack.TucannsInsaneFunPackMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TucannsInsaneFunPackModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, TucannsInsaneFunPackMod.MODID);
	/**
	 * The false flag leaves these particles subject to the client's usual particle limiting.
	 */
	public static final RegistryObject<SimpleParticleType> SUPER_PARTICLE_B = REGISTRY.register("super_particle_b", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SUPER_PARTICLE_A = REGISTRY.register("super_particle_a", () -> new SimpleParticleType(false));
}
