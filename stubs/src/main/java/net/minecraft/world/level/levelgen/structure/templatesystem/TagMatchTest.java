// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class TagMatchTest extends RuleTest {
	public TagMatchTest(TagKey<Block> tag) {
	}

	// no block tag that the mod names holds any block here
	public boolean m_213865_(BlockState state, RandomSource random) {
		return false;
	}
}
