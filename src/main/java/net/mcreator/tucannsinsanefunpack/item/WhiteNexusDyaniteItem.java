/*
 * Item with no overrides, placed in TAB_INSANE_FUN_PACK_CATEGORY and built with m_41487_(64),
 * m_41486_() and Rarity.EPIC; every behaviour is Item's.
 */
package net.mcreator.tucannsinsanefunpack.item;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteNexusDyaniteItem extends Item {
	public WhiteNexusDyaniteItem() {
		super(new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
