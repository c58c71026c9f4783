/*
 * Client-side particle type. The provider keeps the sprite set it is given and builds one particle
 * per spawn request, passing along the requested position and speed. Each particle picks a sprite
 * from that set once, at creation. Lifetime and other motion stay at TextureSheetParticle's
 * defaults.
 */
package net.mcreator.tucannsinsanefunpack.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SuperParticleAParticle extends TextureSheetParticle {
	public static SuperParticleAProvider provider(SpriteSet spriteSet) {
		return new SuperParticleAProvider(spriteSet);
	}

	public static class SuperParticleAProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SuperParticleAProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every spawn shares the same sprite set; only the position and speed vary per call.
			return new SuperParticleAParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SuperParticleAParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Velocity is set after the superclass constructor runs, so the spawn speeds are used
		// exactly as given.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite is chosen once here and never changes over the particle's life.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
