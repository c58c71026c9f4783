/*
 * Rarity.EPIC Item in the mod tab that adds a fixed tooltip line and, whenever m_7579_ runs, hands
 * an entity to TeleportNPCProcedure at that entity's own position. Both overrides call super
 * first, so Item's own handling still happens.
 */
package net.mcreator.tucannsinsanefunpack.item;

import java.util.List;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModTabs;
import net.mcreator.tucannsinsanefunpack.procedures.TeleportNPCProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FlandreFumoItem extends Item {
	public FlandreFumoItem() {
		// Passes 1 like the mirror of facades, with Rarity.EPIC like the Nexus items.
		super(new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super so this text follows any lines Item already put in the list.
		list.add(Component.m_237113_("Ward off Facade Flandre while holding this in your main hand."));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Uses entity, not sourceentity: the procedure gets the first argument's f_19853_ and
		// coordinates, and retval from super is returned unchanged.
		TeleportNPCProcedure.execute(entity.f_19853_, x, y, z, entity);
		return retval;
	}
}
