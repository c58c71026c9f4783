/*
 * Registers one Forge brewing recipe that turns a vampiric potion bottle plus nautilus powder into
 * a potion of sun immunity. The class subscribes to the mod event bus and adds an instance of
 * itself to BrewingRecipeRegistry during common setup. The brewing stand then asks that instance
 * through isInput, isIngredient and getOutput.
 */
package net.mcreator.tucannsinsanefunpack.recipes.brewing;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunImmunePotionRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread after the parallel setup phase,
		// so it does not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new SunImmunePotionRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(TucannsInsaneFunPackModItems.VAMPIRIC_POTION_BOTTLE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(TucannsInsaneFunPackModItems.NAUTILUS_POWDER.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any pair that fails either match yields
		// ItemStack.f_41583_ rather than the potion.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(TucannsInsaneFunPackModItems.POTION_OF_SUN_IMMUNITY.get());
		return ItemStack.f_41583_;
	}
}
