/*
 * Declares the mod's eleven blocks on one Forge DeferredRegister keyed by the mod id. Each field
 * is a RegistryObject handle that resolves to its block only after Forge's block registration,
 * which needs REGISTRY attached to the mod event bus first.
 */
package net.mcreator.tucannsinsanefunpack.init;

import net.mcreator.tucannsinsanefunpack.TucannsInsaneFunPackMod;
import net.mcreator.tucannsinsanefunpack.block.ChaosOreBlock;
import net.mcreator.tucannsinsanefunpack.block.CheckerboardBlockBlock;
import net.mcreator.tucannsinsanefunpack.block.CheckerboardStoneBlock;
import net.mcreator.tucannsinsanefunpack.block.DeltaDystopiaPortalBlock;
import net.mcreator.tucannsinsanefunpack.block.NexusDesolatorSoulBlock;
import net.mcreator.tucannsinsanefunpack.block.NexusDyaniteTarragonBlockBlock;
import net.mcreator.tucannsinsanefunpack.block.RitualBlockBlock;
import net.mcreator.tucannsinsanefunpack.block.SculkVeinLeavesBlock;
import net.mcreator.tucannsinsanefunpack.block.SculkWoodBlock;
import net.mcreator.tucannsinsanefunpack.block.SculkWoodPlanksBlock;
import net.mcreator.tucannsinsanefunpack.block.SpecialStageDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TucannsInsaneFunPackModBlocks {
	/**
	 * Entries are not built when this class loads; the suppliers run during registration, so
	 * calling get() on any field before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			TucannsInsaneFunPackMod.MODID);
	/**
	 * Each supplier constructs a new block instance; registering one name twice on this register
	 * is rejected, so every name here must stay unique.
	 */
	public static final RegistryObject<Block> DELTA_DYSTOPIA_PORTAL = REGISTRY.register("delta_dystopia_portal", () -> new DeltaDystopiaPortalBlock());
	public static final RegistryObject<Block> RITUAL_BLOCK = REGISTRY.register("ritual_block", () -> new RitualBlockBlock());
	/**
	 * Wrapping the constructor in a lambda defers creating the block until Forge asks for it,
	 * keeping construction inside the registry event.
	 */
	public static final RegistryObject<Block> NEXUS_DYANITE_TARRAGON_BLOCK = REGISTRY.register("nexus_dyanite_tarragon_block",
			() -> new NexusDyaniteTarragonBlockBlock());
	public static final RegistryObject<Block> NEXUS_DESOLATOR_SOUL = REGISTRY.register("nexus_desolator_soul", () -> new NexusDesolatorSoulBlock());
	public static final RegistryObject<Block> CHECKERBOARD_BLOCK = REGISTRY.register("checkerboard_block", () -> new CheckerboardBlockBlock());
	public static final RegistryObject<Block> SPECIAL_STAGE_DIMENSION_PORTAL = REGISTRY.register("special_stage_dimension_portal",
			() -> new SpecialStageDimensionPortalBlock());
	public static final RegistryObject<Block> CHAOS_ORE = REGISTRY.register("chaos_ore", () -> new ChaosOreBlock());
	public static final RegistryObject<Block> CHECKERBOARD_STONE = REGISTRY.register("checkerboard_stone", () -> new CheckerboardStoneBlock());
	public static final RegistryObject<Block> SCULK_VEIN_LEAVES = REGISTRY.register("sculk_vein_leaves", () -> new SculkVeinLeavesBlock());
	public static final RegistryObject<Block> SCULK_WOOD = REGISTRY.register("sculk_wood", () -> new SculkWoodBlock());
	/**
	 * Names must be lowercase valid resource paths, and the game looks up this block's blockstate,
	 * model and language entries under the same name.
	 */
	public static final RegistryObject<Block> SCULK_WOOD_PLANKS = REGISTRY.register("sculk_wood_planks", () -> new SculkWoodPlanksBlock());
}
