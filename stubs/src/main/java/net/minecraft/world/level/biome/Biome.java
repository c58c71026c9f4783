// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.level.biome;

public final class Biome {
	private final BiomeBuilder b;

	private Biome(BiomeBuilder b) {
		this.b = b;
	}

	public float m_47554_() {
		return b.temperature;
	}

	public BiomeSpecialEffects m_47557_() {
		return b.effects;
	}

	public BiomeGenerationSettings m_47536_() {
		return b.generation;
	}

	public enum Precipitation {
		NONE
	}

	public static class BiomeBuilder {
		float temperature;
		BiomeSpecialEffects effects;
		BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation p) {
			return this;
		}

		public BiomeBuilder m_47609_(float t) {
			temperature = t;
			return this;
		}

		public BiomeBuilder m_47611_(float d) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects e) {
			effects = e;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings m) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings g) {
			generation = g;
			return this;
		}

		/**
		 * Builds even when settings are unset, where Minecraft throws; precipitation, downfall and
		 * spawn settings are dropped.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
