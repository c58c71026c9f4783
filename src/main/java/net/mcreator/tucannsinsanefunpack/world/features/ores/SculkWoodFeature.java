/*
 * Defines an ore-style world-generation feature that puts SCULK_WOOD in place of one matched block
 * state, limited to one dimension. feature() builds the feature with its configured and placed
 * holders and stores all three in static fields. The placement step validates the dimension before
 * handing off to ordinary ore placement.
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
import net.minecraft.world.level.block.Block;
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

public class SculkWoodFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, so anything reading them earlier sees
	 * null.
	 */
	public static SculkWoodFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkWoodFeature();
		// One target: blocks matching the state from Blocks.f_152550_ become SCULK_WOOD's state,
		// with a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tucanns_insane_fun_pack:sculk_wood", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), TucannsInsaneFunPackModBlocks.SCULK_WOOD.get().m_49966_())), 16));
		// Modifiers apply in order: ten positions per chunk, each moved within the chunk's square,
		// given a height between -64 and 320, then dropped by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tucanns_insane_fun_pack:sculk_wood", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Lists only the delta_dystopia dimension key; Set.of makes it immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tucanns_insane_fun_pack:delta_dystopia")));

	public SculkWoodFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false reports that nothing was placed, so other dimensions never get these veins.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an allowed dimension, OreFeature places the vein using the context's configuration.
		return super.m_142674_(context);
	}
}
