// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class TagMatchTest extends RuleTest {
	private static final Map<ResourceLocation, Set<Block>> TAGS = Map.of(new ResourceLocation("stone_ore_replaceables"),
			Set.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_));
	private final TagKey<Block> tag;

	public TagMatchTest(TagKey<Block> tag) {
		this.tag = tag;
	}

	public boolean m_213865_(BlockState state, RandomSource random) {
		return TAGS.getOrDefault(tag.f_203868_(), Set.of()).contains(state.m_60734_());
	}
}
