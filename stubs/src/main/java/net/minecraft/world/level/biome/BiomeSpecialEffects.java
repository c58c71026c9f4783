// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final Builder b;

	private BiomeSpecialEffects(Builder b) {
		this.b = b;
	}

	public int m_47967_() {
		return b.fog;
	}

	public int m_47972_() {
		return b.water;
	}

	public int m_47975_() {
		return b.waterFog;
	}

	public int m_47978_() {
		return b.sky;
	}

	public Optional<Integer> m_47981_() {
		return Optional.ofNullable(b.foliage);
	}

	public Optional<Integer> m_47984_() {
		return Optional.ofNullable(b.grass);
	}

	public Optional<AmbientParticleSettings> m_47990_() {
		return Optional.ofNullable(b.particle);
	}

	public Optional<SoundEvent> m_47993_() {
		return Optional.ofNullable(b.loop);
	}

	public static class Builder {
		int fog, water, waterFog, sky;
		Integer foliage, grass;
		AmbientParticleSettings particle;
		SoundEvent loop;

		public Builder m_48019_(int c) {
			fog = c;
			return this;
		}

		public Builder m_48034_(int c) {
			water = c;
			return this;
		}

		public Builder m_48037_(int c) {
			waterFog = c;
			return this;
		}

		public Builder m_48040_(int c) {
			sky = c;
			return this;
		}

		public Builder m_48043_(int c) {
			foliage = c;
			return this;
		}

		public Builder m_48045_(int c) {
			grass = c;
			return this;
		}

		public Builder m_48023_(SoundEvent s) {
			loop = s;
			return this;
		}

		/**
		 * Mood, additions and music settings are discarded here.
		 */
		public Builder m_48027_(AmbientMoodSettings s) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings s) {
			return this;
		}

		public Builder m_48021_(Music m) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings p) {
			particle = p;
			return this;
		}

		/**
		 * Unset colours give 0 where Minecraft throws, and the result reads this builder directly,
		 * so later setter calls change it.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
