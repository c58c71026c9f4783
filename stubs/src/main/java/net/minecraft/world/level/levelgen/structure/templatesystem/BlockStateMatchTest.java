// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState state;

	public BlockStateMatchTest(BlockState state) {
		this.state = state;
	}

	public boolean m_213865_(BlockState state, RandomSource random) {
		return state == this.state;
	}
}
