/*
 * Client-side particle type. The provider keeps the sprite set it is handed and creates one
 * particle per spawn request with the requested position and speed. Each particle picks its sprite
 * from that set once, at creation. Lifetime and the rest of its motion stay at
 * TextureSheetParticle's defaults.
 */
package net.mcreator.tucannsinsanefunpack.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SuperParticleBParticle extends TextureSheetParticle {
	public static SuperParticleBProvider provider(SpriteSet spriteSet) {
		return new SuperParticleBProvider(spriteSet);
	}

	public static class SuperParticleBProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SuperParticleBProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// All spawns share one sprite set; only the position and speed differ between calls.
			return new SuperParticleBParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SuperParticleBParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The speeds are assigned after the superclass constructor, so the spawn speeds are used
		// unchanged.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite is chosen once here and kept for the particle's whole life.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
