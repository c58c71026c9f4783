// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;

public class BiomeDefaultFeatures {
	/**
	 * Each call makes a new placed feature over a null configured feature with no modifiers, keyed
	 * by name; the game adds its prebuilt placed features.
	 */
	private static void add(BiomeGenerationSettings.Builder builder, Decoration step, String name) {
		builder.m_204201_(step, PlacementUtils.m_206509_(name, Holder.m_205709_(null), List.of()));
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LAKES, "lake_lava_underground");
		add(builder, Decoration.LAKES, "lake_lava_surface");
	}

	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LOCAL_MODIFICATIONS, "amethyst_geode");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_ORES, "default_ores");
	}

	public static void m_126816_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_ORES, "ore_gold_extra");
	}

	public static void m_126818_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_ORES, "ore_emerald");
	}

	public static void m_126820_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_DECORATION, "ore_infested");
	}
}
