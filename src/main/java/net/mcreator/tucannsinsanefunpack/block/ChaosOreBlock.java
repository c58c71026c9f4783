/*
 * Defines a block that, whenever a player uses it, runs ChaosOreOnBlockRightClickedProcedure at
 * the block's x, y, z with that player. The world side isn't checked, so it runs on client and
 * server alike.
 */
package net.mcreator.tucannsinsanefunpack.block;

import net.mcreator.tucannsinsanefunpack.procedures.ChaosOreOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class ChaosOreBlock extends Block {
	public ChaosOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is computed but discarded; SUCCESS is returned whatever the
		// procedure does, so the interaction always counts as handled.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ChaosOreOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
