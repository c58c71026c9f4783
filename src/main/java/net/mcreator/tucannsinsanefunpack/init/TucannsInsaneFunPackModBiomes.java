/*
 * Queues the mod's biomes on a Forge DeferredRegister under the mod id. Each biome is created by
 * its supplier only when Forge runs biome registration, which requires REGISTRY to have been
 * registered with the mod event bus.
 */
package net.mcreator.tucannsinsanefunpack.init;

import net.mcreator.tucannsinsanefunpack.TucannsInsaneFunPackMod;
import net.mcreator.tucannsinsanefunpack.world.biome.BlueSpheresBiomeBiome;
import net.mcreator.tucannsinsanefunpack.world.biome.DDSculkBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TucannsInsaneFunPackModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			TucannsInsaneFunPackMod.MODID);
	/**
	 * The key is MODID plus "dd_sculk"; calling get() on this object before registration has run
	 * fails.
	 */
	public static final RegistryObject<Biome> DD_SCULK = REGISTRY.register("dd_sculk", () -> DDSculkBiome.createBiome());
	public static final RegistryObject<Biome> BLUE_SPHERES_BIOME = REGISTRY.register("blue_spheres_biome", () -> BlueSpheresBiomeBiome.createBiome());

}
