/*
 * Sword-type weapon built on an inline Tier, with 3 and -3.2f passed to SwordItem and m_41486_ set
 * on its properties. Beyond the sword behavior it adds two procedure hooks. One runs when it hits
 * a living entity, and the other runs on each inventory tick while the selected flag is set.
 */
package net.mcreator.tucannsinsanefunpack.item;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModTabs;
import net.mcreator.tucannsinsanefunpack.procedures.ZetaHammerLivingEntityIsHitWithToolProcedure;
import net.mcreator.tucannsinsanefunpack.procedures.ZetaHammerToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ZetaHammerItem extends SwordItem {
	public ZetaHammerItem() {
		// Each Tier method returns a constant, and the repair ingredient is Ingredient.m_43927_().
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed first and returned unchanged, so the procedure cannot
		// alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity and that entity's f_19853_; sourceentity is not
		// passed on.
		ZetaHammerLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass tick always runs, whether or not selected is set.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When the selected flag is not set, the hammer procedure is skipped.
		if (selected)
			ZetaHammerToolInHandTickProcedure.execute(itemstack);
	}
}
