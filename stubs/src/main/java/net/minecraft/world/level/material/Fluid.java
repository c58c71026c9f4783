// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.level.material;

import java.util.Set;

import net.minecraft.tags.TagKey;

public class Fluid {
	final Set<TagKey<Fluid>> tags;
	private final FluidState defaultState = new FluidState(this);

	Fluid(Set<TagKey<Fluid>> tags) {
		this.tags = tags;
	}

	public final FluidState m_76145_() {
		return defaultState;
	}
}
