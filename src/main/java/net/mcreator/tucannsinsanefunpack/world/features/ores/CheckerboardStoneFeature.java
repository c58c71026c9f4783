/*
 * Defines a checkerboard stone feature for the special stage dimension. It replaces stone-tagged
 * blocks and one specific vanilla block with checkerboard stone. As in the sibling ore features,
 * feature() fills the static FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE fields and must be
 * called before they are read. m_142674_ gates each placement on the dimension before delegating
 * to OreFeature.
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
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class CheckerboardStoneFeature extends OreFeature {
	public static CheckerboardStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CheckerboardStoneFeature();
		// Two targets both produce CHECKERBOARD_STONE: the minecraft:stone block tag, and an exact
		// Blocks.f_50752_ state. That is the same block CheckerboardBlockFeature replaces with
		// checkerboard blocks. The vein size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tucanns_insane_fun_pack:checkerboard_stone", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new TagMatchTest(BlockTags.create(new ResourceLocation("minecraft:stone"))),
								TucannsInsaneFunPackModBlocks.CHECKERBOARD_STONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50752_.m_49966_()),
										TucannsInsaneFunPackModBlocks.CHECKERBOARD_STONE.get().m_49966_())),
						16));
		// The height range -64 to 320 is wider than the chaos ore and checkerboard block ranges,
		// so with 10 attempts per chunk veins can form anywhere in that span.
		PLACED_FEATURE = PlacementUtils.m_206509_("tucanns_insane_fun_pack:checkerboard_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is an instance field, but it is built from constants, so every instance holds the same
	 * single dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tucanns_insane_fun_pack:special_stage_dimension")));

	public CheckerboardStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A chunk outside the dimension gets 10 calls here, each returning false, so no stone is
		// replaced.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
