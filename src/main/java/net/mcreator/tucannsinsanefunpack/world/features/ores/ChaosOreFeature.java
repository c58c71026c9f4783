/*
 * Defines a chaos ore vein feature that generates only in the special stage dimension. feature()
 * must run first. It creates the instance and fills the three static fields with a configured
 * feature (what to replace, vein size) and a placed feature (how often and where per chunk), both
 * under one id. At generation time each placement attempt is checked against the dimension set
 * before OreFeature places the vein.
 */
package net.mcreator.tucannsinsanefunpack.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class ChaosOreFeature extends OreFeature {
	/**
	 * These stay null until feature() is called, so reading CONFIGURED_FEATURE or PLACED_FEATURE
	 * earlier gets null.
	 */
	public static ChaosOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChaosOreFeature();
		// Two targets share the CHAOS_ORE state: any block in the minecraft:stone tag, and exactly
		// the CHECKERBOARD_STONE state. This lets chaos ore also appear inside checkerboard stone
		// that is already in place. The final 3 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tucanns_insane_fun_pack:chaos_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new TagMatchTest(BlockTags.create(new ResourceLocation("minecraft:stone"))),
								TucannsInsaneFunPackModBlocks.CHAOS_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(
										TucannsInsaneFunPackModBlocks.CHECKERBOARD_STONE.get().m_49966_()),
										TucannsInsaneFunPackModBlocks.CHAOS_ORE.get().m_49966_())),
						3));
		// Each chunk gets 8 attempts, each moved to a random spot in the chunk, between anchors 0
		// and 128. An attempt is kept only where the biome has this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("tucanns_insane_fun_pack:chaos_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tucanns_insane_fun_pack:special_stage_dimension")));

	public ChaosOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
