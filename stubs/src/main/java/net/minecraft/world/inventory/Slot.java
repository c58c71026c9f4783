// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public abstract class Slot {
	public abstract ItemStack m_7993_();
}
