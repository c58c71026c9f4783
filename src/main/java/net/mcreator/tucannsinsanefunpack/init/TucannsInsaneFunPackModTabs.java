/*
 * Builds the mod's creative tab in load(), and the static field stays null until that call.
 * m_6976_ returns a fresh stack of the NEXUS_DESOLATOR_SOUL block, and the tab has no search bar.
 */
package net.mcreator.tucannsinsanefunpack.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TucannsInsaneFunPackModTabs {
	public static CreativeModeTab TAB_INSANE_FUN_PACK_CATEGORY;

	public static void load() {
		TAB_INSANE_FUN_PACK_CATEGORY = new CreativeModeTab("tabinsane_fun_pack_category") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TucannsInsaneFunPackModBlocks.NEXUS_DESOLATOR_SOUL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
