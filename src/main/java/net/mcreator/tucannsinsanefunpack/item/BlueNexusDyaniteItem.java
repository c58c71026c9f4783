/*
 * Plain Item in TAB_INSANE_FUN_PACK_CATEGORY, built with m_41487_(64), m_41486_() and Rarity.EPIC;
 * nothing is overridden, so every behaviour comes from Item.
 */
package net.mcreator.tucannsinsanefunpack.item;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueNexusDyaniteItem extends Item {
	public BlueNexusDyaniteItem() {
		super(new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
