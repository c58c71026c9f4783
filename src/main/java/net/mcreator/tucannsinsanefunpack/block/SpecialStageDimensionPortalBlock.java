/*
 * Defines a portal block that moves entities touching it between the overworld and the
 * special_stage_dimension. Its hardness of -1 makes it unbreakable, and its resistance is very
 * large. The last property call lets entities pass into the block and fire the contact hook.
 */
package net.mcreator.tucannsinsanefunpack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class SpecialStageDimensionPortalBlock extends Block {
	/**
	 * Key for the destination dimension; a dimension must be registered under exactly this id for
	 * the server lookup below to resolve it.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tucanns_insane_fun_pack:special_stage_dimension"));

	public SpecialStageDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The default ITeleporter keeps the entity's position; from this dimension it goes back to the overworld.
		if (world instanceof ServerLevel _level && !entity.m_20159_() && !entity.m_20160_()) {
			// Example: touching the portal inside special_stage_dimension picks the overworld,
			// while touching it in the nether or any other dimension picks
			// special_stage_dimension.
			ResourceKey<Level> destination = DIMENSION.equals(_level.m_46472_()) ? Level.f_46428_ : DIMENSION;
			entity.changeDimension(_level.m_7654_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
