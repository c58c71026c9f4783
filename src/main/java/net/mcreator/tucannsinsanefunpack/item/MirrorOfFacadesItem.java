/*
 * Item with no behavior of its own; its properties match MasterEmeraldItem's except that m_41487_
 * gets 1 instead of 64.
 */
package net.mcreator.tucannsinsanefunpack.item;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MirrorOfFacadesItem extends Item {
	public MirrorOfFacadesItem() {
		super(new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
