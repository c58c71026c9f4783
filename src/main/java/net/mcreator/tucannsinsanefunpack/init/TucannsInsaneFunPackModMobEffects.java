/*
 * Declares a deferred registry of two mob effects under the mod id, and each effect's own class
 * builds it when the registry fires. The RegistryObject fields resolve only after REGISTRY has
 * been attached to the mod event bus.
 */
package net.mcreator.tucannsinsanefunpack.init;

import net.mcreator.tucannsinsanefunpack.TucannsInsaneFunPackMod;
import net.mcreator.tucannsinsanefunpack.potion.SunImmunityMobEffect;
import net.mcreator.tucannsinsanefunpack.potion.SuperFormMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TucannsInsaneFunPackModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, TucannsInsaneFunPackMod.MODID);
	public static final RegistryObject<MobEffect> SUPER_FORM = REGISTRY.register("super_form", () -> new SuperFormMobEffect());
	public static final RegistryObject<MobEffect> SUN_IMMUNITY = REGISTRY.register("sun_immunity", () -> new SunImmunityMobEffect());
}
