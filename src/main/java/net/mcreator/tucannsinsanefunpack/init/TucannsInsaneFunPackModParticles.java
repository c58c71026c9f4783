/*
 * Attaches a client-side provider to each of the two registered particle types during the mod-bus
 * provider event.
 */
package net.mcreator.tucannsinsanefunpack.init;

import net.mcreator.tucannsinsanefunpack.client.particle.SuperParticleAParticle;
import net.mcreator.tucannsinsanefunpack.client.particle.SuperParticleBParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TucannsInsaneFunPackModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here relies on the particle type registry having fired first. Each
		// provider reference builds the visible particle for its type.
		event.register(TucannsInsaneFunPackModParticleTypes.SUPER_PARTICLE_B.get(), SuperParticleBParticle::provider);
		event.register(TucannsInsaneFunPackModParticleTypes.SUPER_PARTICLE_A.get(), SuperParticleAParticle::provider);
	}
}
