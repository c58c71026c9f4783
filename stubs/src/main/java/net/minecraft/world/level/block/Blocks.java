// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_49990_ = register("water");
	public static final Block f_49991_ = register("lava");
	public static final Block f_50752_ = register("bedrock");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50723_ = register("crying_obsidian");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_50626_ = register("void_air");
	public static final Block f_50627_ = register("cave_air");
	public static final Block f_220855_ = register("sculk");

	/**
	 * Each entry, water and lava included, is a plain Block with default properties, unlike
	 * Minecraft's specialised block classes.
	 */
	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
