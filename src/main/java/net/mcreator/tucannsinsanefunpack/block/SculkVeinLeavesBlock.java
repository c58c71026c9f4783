/*
 * Defines a block whose behaviour is fixed in its constructor: a sound type, two float settings
 * and a predicate that always answers false, plus two overrides returning the same value for every
 * state and position.
 */
package net.mcreator.tucannsinsanefunpack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkVeinLeavesBlock extends Block {
    /**
     * The ForgeSoundType gets volume and pitch 1, then break, step, place, hit and fall sounds;
     * break and place share this pack's own sound, and names with no namespace resolve under
     * minecraft. Each supplier reads the registry only when it is called.
     */
    public SculkVeinLeavesBlock() {
        super(
                BlockBehaviour.Properties.m_60939_(Material.f_76274_)
                        .m_60918_(new ForgeSoundType(
                                1, 1,
                                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:sculkveinleavesbreak")),
                                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_vein.step")),
                                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:sculkveinleavesbreak")),
                                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.hit")),
                                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.fall"))))
                        .m_60913_(0.25f, 1f)
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false)
                        .m_222994_());
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
        // Constant 1; none of the three arguments are read.
        return 1;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Same shape for every state, position and context.
        return Shapes.m_83040_();
    }
}
