/*
 * Plain block with no behavior of its own; its properties set a distinct material and sound type,
 * hardness 5 and blast resistance 6.
 */
package net.mcreator.tucannsinsanefunpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NexusDyaniteTarragonBlockBlock extends Block {
	public NexusDyaniteTarragonBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
