/*
 * Defines a feature that replaces one vanilla block with checkerboard blocks, only inside the
 * special stage dimension. feature() builds the instance and stores it, its configured feature and
 * its placed feature in static fields under one id. Generation later calls the overridden
 * m_142674_, which filters by dimension and then defers to OreFeature.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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

public class CheckerboardBlockFeature extends OreFeature {
	/**
	 * These are null until feature() runs, and each call to feature() overwrites them with new
	 * objects.
	 */
	public static CheckerboardBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CheckerboardBlockFeature();
		// The single target matches one exact Blocks.f_50752_ state and swaps in the
		// CHECKERBOARD_BLOCK state, with 16 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tucanns_insane_fun_pack:checkerboard_block", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50752_.m_49966_()),
								TucannsInsaneFunPackModBlocks.CHECKERBOARD_BLOCK.get().m_49966_())),
						16));
		// There are 10 attempts per chunk between anchors 0 and 64, a narrower band than
		// CheckerboardStoneFeature uses for the same target block.
		PLACED_FEATURE = PlacementUtils.m_206509_("tucanns_insane_fun_pack:checkerboard_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tucanns_insane_fun_pack:special_stage_dimension")));

	public CheckerboardBlockFeature() {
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
