// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
	public ParticleOptions m_47419_() {
		return options;
	}
}
