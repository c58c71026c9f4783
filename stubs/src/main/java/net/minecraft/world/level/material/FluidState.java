// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

public final class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public boolean m_205070_(TagKey<Fluid> tag) {
		return fluid.tags.contains(tag);
	}
}
