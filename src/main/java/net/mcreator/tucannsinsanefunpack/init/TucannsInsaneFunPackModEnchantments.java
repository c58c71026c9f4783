/*
 * Registers the mod's single enchantment, tome_of_thunder, on a Forge DeferredRegister keyed by
 * the mod id. TOME_OF_THUNDER resolves to its TomeOfThunderEnchantment instance only after Forge's
 * enchantment registration has run.
 */
package net.mcreator.tucannsinsanefunpack.init;

import net.mcreator.tucannsinsanefunpack.TucannsInsaneFunPackMod;
import net.mcreator.tucannsinsanefunpack.enchantment.TomeOfThunderEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TucannsInsaneFunPackModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			TucannsInsaneFunPackMod.MODID);
	public static final RegistryObject<Enchantment> TOME_OF_THUNDER = REGISTRY.register("tome_of_thunder", () -> new TomeOfThunderEnchantment());
}
