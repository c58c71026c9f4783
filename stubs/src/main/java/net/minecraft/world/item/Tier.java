// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}
