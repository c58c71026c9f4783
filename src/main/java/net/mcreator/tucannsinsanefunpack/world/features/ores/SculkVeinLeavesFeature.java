/*
 * Builds a feature that swaps one vanilla block for sculk vein leaves in veins of size 16.
 * feature() must be called before the static holders are read. It builds the instance, then a
 * configured feature and a placed feature under the id sculk_vein_leaves. Generation later calls
 * m_142674_ on that instance.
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

/**
 * Ore feature limited to delta_dystopia, like SculkWoodFeature. Everywhere else,
 * placement attempts return false.
 */
public class SculkVeinLeavesFeature extends OreFeature {
	public static SculkVeinLeavesFeature FEATURE = null;
	/**
	 * Both holders are assigned in feature() and are null before then.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkVeinLeavesFeature();
		// The only target is an exact Blocks.f_220855_ state. Other blocks in the vein's shape are
		// left alone, unlike the tag targets in the chaos ore and checkerboard stone features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tucanns_insane_fun_pack:sculk_vein_leaves", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()),
								TucannsInsaneFunPackModBlocks.SCULK_VEIN_LEAVES.get().m_49966_())),
						16));
		// There are 10 attempts per chunk over anchors -64 to 320, filtered by biome. The
		// dimension check in m_142674_ then discards every attempt made elsewhere.
		PLACED_FEATURE = PlacementUtils.m_206509_("tucanns_insane_fun_pack:sculk_vein_leaves", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unlike the other ore features here, the key is the delta_dystopia dimension, not the special
	 * stage dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tucanns_insane_fun_pack:delta_dystopia")));

	public SculkVeinLeavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false before the world is read any further, so OreFeature's vein
		// logic runs only inside that dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
