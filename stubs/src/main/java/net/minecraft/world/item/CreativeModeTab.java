// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private ItemStack icon = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40786_() {
		if (icon.m_41619_())
			icon = m_6976_();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
