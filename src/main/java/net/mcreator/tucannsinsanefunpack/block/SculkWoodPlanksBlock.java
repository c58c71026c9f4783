/*
 * Plain block with no overrides; its properties set a material, a stock sound type, hardness 2 and
 * blast resistance 3.
 */
package net.mcreator.tucannsinsanefunpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkWoodPlanksBlock extends Block {
	public SculkWoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
