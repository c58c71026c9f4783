/*
 * Declares a rare weapon enchantment for the main-hand slot only, with no level limits or effects
 * of its own.
 */
package net.mcreator.tucannsinsanefunpack.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TomeOfThunderEnchantment extends Enchantment {
	public TomeOfThunderEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
