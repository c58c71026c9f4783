// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
