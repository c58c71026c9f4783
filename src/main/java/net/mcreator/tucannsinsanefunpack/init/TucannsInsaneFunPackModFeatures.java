/*
 * Registers five world-generation features under the mod id through a deferred feature register.
 * Each feature is built from its class's static feature() supplier only when Forge fires
 * registration.
 */
package net.mcreator.tucannsinsanefunpack.init;

import net.mcreator.tucannsinsanefunpack.TucannsInsaneFunPackMod;
import net.mcreator.tucannsinsanefunpack.world.features.ores.ChaosOreFeature;
import net.mcreator.tucannsinsanefunpack.world.features.ores.CheckerboardBlockFeature;
import net.mcreator.tucannsinsanefunpack.world.features.ores.CheckerboardStoneFeature;
import net.mcreator.tucannsinsanefunpack.world.features.ores.SculkVeinLeavesFeature;
import net.mcreator.tucannsinsanefunpack.world.features.ores.SculkWoodFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TucannsInsaneFunPackModFeatures {
	/**
	 * Until the registration this register belongs to has fired, each RegistryObject below is
	 * empty and get() on it fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, TucannsInsaneFunPackMod.MODID);
	/**
	 * The method reference is itself the supplier, so feature() is not called until registration.
	 * The wildcard Feature<?> lets features with different configurations share one field type.
	 */
	public static final RegistryObject<Feature<?>> CHECKERBOARD_BLOCK = REGISTRY.register("checkerboard_block", CheckerboardBlockFeature::feature);
	public static final RegistryObject<Feature<?>> CHAOS_ORE = REGISTRY.register("chaos_ore", ChaosOreFeature::feature);
	public static final RegistryObject<Feature<?>> CHECKERBOARD_STONE = REGISTRY.register("checkerboard_stone", CheckerboardStoneFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_LEAVES = REGISTRY.register("sculk_vein_leaves", SculkVeinLeavesFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_WOOD = REGISTRY.register("sculk_wood", SculkWoodFeature::feature);
}
