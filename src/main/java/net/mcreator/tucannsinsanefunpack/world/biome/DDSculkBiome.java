/*
 * Builds the biome for a sculk area with heavy ambience, then passes everything into
 * Biome.BiomeBuilder. The effects pass one integer to all six of the first builder calls and add
 * soul sand valley loop, mood and additions sounds, nether wastes music and an ambient particle.
 * Generation uses three default feature groups, with no precipitation and no mob spawns.
 */
package net.mcreator.tucannsinsanefunpack.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class DDSculkBiome {
	public static Biome createBiome() {
		// These ResourceLocations have no namespace, so they resolve in the minecraft namespace
		// and pick up vanilla sounds. The mood sound uses a 6000-tick delay, an 8-block search
		// extent and a 2.0 offset. Additions play with a 0.0111 chance per tick, about once every
		// 90 ticks. Music waits 12000 to 24000 ticks between plays and replaces current music.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16769486).m_48034_(-16769486)
				.m_48037_(-16769486).m_48040_(-16769486).m_48043_(-16769486).m_48045_(-16769486)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2.0D))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111D))
				.m_48021_(new Music(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.nether_wastes")),
						12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_235898_, 0.001F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome carries no spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.7F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
