/*
 * Defines a block whose sounds mix custom and vanilla events. Breaking and placing both play the
 * mod's sculkwoodbreak sound, while stepping, hitting and falling use the wood sounds. Hardness
 * and blast resistance are both 2.
 */
package net.mcreator.tucannsinsanefunpack.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkWoodBlock extends Block {
	public SculkWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:sculkwoodbreak")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:sculkwoodbreak")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.fall"))))
				.m_60913_(2f, 2f));
	}
}
