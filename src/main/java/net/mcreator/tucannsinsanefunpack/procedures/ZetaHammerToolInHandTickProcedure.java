package net.mcreator.tucannsinsanefunpack.procedures;

import net.minecraft.world.item.ItemStack;

public class ZetaHammerToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Sets the held stack's damage to 0 on every call.
		itemstack.m_41721_(0);
	}
}
