// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	int m_46803_(BlockPos pos);

	default boolean m_46859_(BlockPos pos) {
		Block b = m_8055_(pos).m_60734_();
		return b == Blocks.f_50016_ || b == Blocks.f_50626_ || b == Blocks.f_50627_;
	}

	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
