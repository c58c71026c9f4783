// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public FluidState m_60819_() {
		return (block == Blocks.f_49990_ ? Fluids.f_76193_ : block == Blocks.f_49991_ ? Fluids.f_76195_ : Fluids.f_76191_).m_76145_();
	}
}
