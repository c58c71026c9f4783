/*
 * Plain block with no overrides; its properties set a material, a sound type, hardness 1.5 and
 * blast resistance 6.
 */
package net.mcreator.tucannsinsanefunpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CheckerboardStoneBlock extends Block {
	public CheckerboardStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
