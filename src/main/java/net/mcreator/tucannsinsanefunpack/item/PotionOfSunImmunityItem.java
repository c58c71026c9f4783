/*
 * Rarity.COMMON Item in the mod tab whose only added behaviour is onEntitySwing, which runs
 * PotionOfSunImmunityEntitySwingsItemProcedure at the swinging entity's position.
 */
package net.mcreator.tucannsinsanefunpack.item;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModTabs;
import net.mcreator.tucannsinsanefunpack.procedures.PotionOfSunImmunityEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PotionOfSunImmunityItem extends Item {
	public PotionOfSunImmunityItem() {
		super(new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure gets the entity's f_19853_ and the x, y, z just read; it cannot change
		// retval, so the swing result is whatever super returned.
		PotionOfSunImmunityEntitySwingsItemProcedure.execute(entity.f_19853_, x, y, z, entity);
		return retval;
	}
}
