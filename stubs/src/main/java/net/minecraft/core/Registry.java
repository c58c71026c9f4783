// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.core;

import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Block>> f_122901_ = ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final ResourceKey<Registry<Fluid>> f_122899_ = ResourceKey.m_135788_(new ResourceLocation("fluid"));
	public static final Registry<Fluid> f_122822_ = new Registry<>() {
		@Override
		public Stream<TagKey<Fluid>> m_203613_() {
			// Lists a fixed pair of tags; the game streams whichever fluid tags data packs have
			// bound.
			return Stream.of(FluidTags.f_13131_, FluidTags.f_13132_);
		}
	};

	public abstract Stream<TagKey<T>> m_203613_();
}
