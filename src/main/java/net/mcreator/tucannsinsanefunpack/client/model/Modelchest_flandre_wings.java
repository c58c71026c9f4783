/*
 * Builds a fixed, unanimated wing model: createBodyLayer describes a part tree in which Pivot
 * carries a left and a right wing, each a diagonal staircase of eight bar segments with eight
 * crystals set along it, beside two small dummy cubes on the root. The constructor takes the baked
 * root of that tree and keeps its three top-level parts by name, and the render method draws those
 * three, so the wings and crystals are reached only through Pivot. The animation hook is empty, so
 * every part stays in the pose given here.
 */
package net.mcreator.tucannsinsanefunpack.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic in T only to fit EntityModel; no method here reads the entity.
 */
public class Modelchest_flandre_wings<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key built from this pack's namespace, the model path and the layer name "main"; the
     * root handed to the constructor must be baked from createBodyLayer's mesh, since the
     * constructor looks up names defined there.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tucanns_insane_fun_pack", "modelchest_flandre_wings"), "main");
    public final ModelPart Pivot;
    public final ModelPart ArmLDummy;
    public final ModelPart ArmRDummy;
    /**
     * Each lookup name must match a child added to partdefinition in createBodyLayer, so renaming
     * one side without the other breaks the lookup. The wings get no fields because they hang
     * under Pivot rather than the root.
     */
    public Modelchest_flandre_wings(ModelPart root) {
        this.Pivot = root.m_171324_("Pivot");
        this.ArmLDummy = root.m_171324_("ArmLDummy");
        this.ArmRDummy = root.m_171324_("ArmRDummy");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Pivot has no boxes of its own and sits at y 28.5, 4.5 below the dummies at y 24; both
        // wings are attached to it, so any change to Pivot's pose moves them and all their
        // crystals together.
        PartDefinition Pivot = partdefinition.m_171599_("Pivot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.5F, 0.0F));

        // Each segment steps 3 along x and 2 up (y falls) from the previous one, giving a diagonal
        // staircase. The outer segments are 7 long and the inner ones 5. The pose places this wing
        // at x -4.5 from Pivot and turns it 0.7854 rad (about 45°) about y.
        PartDefinition RightWing = Pivot.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(-5.0F, 3.0F, 2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 26).m_171488_(-8.0F, 1.0F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 26).m_171488_(-11.0F, -1.0F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 26).m_171488_(-14.0F, -3.0F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 26).m_171488_(-17.0F, -5.0F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 26).m_171488_(-20.0F, -7.0F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 26).m_171488_(-23.0F, -9.0F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 22).m_171488_(-28.0F, -11.0F, 2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Each crystal is a 2x3x2 body plus two 1x1x1 caps inset by 0.5 in x and z. The caps stick
        // out 0.25 past each end (0.15 at the high-y end on both green crystals): body y 9..12,
        // caps 8.75..9.75 and 11.25..12.25. The -3 pose shifts it to y 6, just below the segment
        // at y 3..5.
        RightWing.m_171599_("CyanCrystalA", CubeListBuilder.m_171558_().m_171514_(5, 3).m_171488_(-5.0F, 9.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 3).m_171488_(-4.5F, 11.25F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 3).m_171488_(-4.5F, 8.75F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

        // Each crystal box starts at the same x as a segment: -5 and -8 through -23 match segments
        // one to seven, stepping 3 outward each time, and CyanCrystalB at -26 falls inside the
        // 7-long end segment at -28..-21.
        RightWing.m_171599_("BlueCrystal", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-8.0F, 7.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 14).m_171488_(-7.5F, 6.75F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 14).m_171488_(-7.5F, 9.25F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

        RightWing.m_171599_("PurpleCrystal", CubeListBuilder.m_171558_().m_171514_(14, 3).m_171488_(-11.0F, 5.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 5).m_171488_(-10.5F, 4.75F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 5).m_171488_(-10.5F, 7.25F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

        RightWing.m_171599_("PinkCrystal", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-14.0F, 3.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 14).m_171488_(-13.5F, 2.75F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 14).m_171488_(-13.5F, 5.25F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

        RightWing.m_171599_("OrangeCrystal", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-17.0F, 2.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 4).m_171488_(-16.5F, 1.75F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 4).m_171488_(-16.5F, 4.25F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

        RightWing.m_171599_("YellowCrystal", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-20.0F, 0.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 14).m_171488_(-19.5F, -0.25F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 14).m_171488_(-19.5F, 2.25F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

        RightWing.m_171599_("GreenCrystal", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-23.0F, -2.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 23).m_171488_(-22.5F, -2.25F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 23).m_171488_(-22.5F, 0.15F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

        RightWing.m_171599_("CyanCrystalB", CubeListBuilder.m_171558_().m_171514_(5, 3).m_171488_(-26.0F, -4.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 6).m_171488_(-25.5F, -4.25F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 6).m_171488_(-25.5F, -1.75F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

        // Mirrors RightWing: segments step +3 in x instead of -3, starting at x -2, and the pose
        // uses +4.5 in x and -0.7854 rad about y. It is lowered by 4 in y while its first bar
        // starts 4 higher, so that bar lands at y 3..5 like RightWing's first bar (-1 + 4 against
        // 3 + 0).
        PartDefinition LeftWing = Pivot.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(-2.0F, -1.0F, 2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 26).m_171488_(3.0F, -3.0F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 26).m_171488_(6.0F, -5.0F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 26).m_171488_(9.0F, -7.0F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 26).m_171488_(12.0F, -9.0F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 26).m_171488_(15.0F, -11.0F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 26).m_171488_(18.0F, -13.0F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 22).m_171488_(21.0F, -15.0F, 2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 4.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // The left crystals reuse the right wing's box coordinates, with x running from -5 down to
        // -26, and rely on their pose to move them: the pose x grows by 6 per crystal while the
        // box x falls by 3, a net step of +3. CyanCrystalA2 lands at -5 + 8 = 3, the second
        // segment's start, and BlueCrystal2 at -8 + 14 = 6, the third segment's start.
        LeftWing.m_171599_("CyanCrystalA2", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-5.0F, 5.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 5).m_171488_(-4.5F, 7.25F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 5).m_171488_(-4.5F, 4.75F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -3.0F, 0.0F));

        LeftWing.m_171599_("BlueCrystal2", CubeListBuilder.m_171558_().m_171514_(6, 11).m_171488_(-8.0F, 3.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 13).m_171488_(-7.5F, 2.75F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 13).m_171488_(-7.5F, 5.25F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -3.0F, 0.0F));

        LeftWing.m_171599_("PurpleCrystal2", CubeListBuilder.m_171558_().m_171514_(14, 3).m_171488_(-11.0F, 1.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 2).m_171488_(-10.5F, 0.75F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 2).m_171488_(-10.5F, 3.25F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -3.0F, 0.0F));

        LeftWing.m_171599_("PinkCrystal2", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-14.0F, -1.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 15).m_171488_(-13.5F, -1.25F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 15).m_171488_(-13.5F, 1.25F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(26.0F, -3.0F, 0.0F));

        LeftWing.m_171599_("OrangeCrystal2", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(-17.0F, -2.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 2).m_171488_(-16.5F, -2.25F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 2).m_171488_(-16.5F, 0.25F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(32.0F, -3.0F, 0.0F));

        LeftWing.m_171599_("YellowCrystal2", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-20.0F, -4.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 14).m_171488_(-19.5F, -4.25F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 14).m_171488_(-19.5F, -1.75F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(38.0F, -3.0F, 0.0F));

        LeftWing.m_171599_("GreenCrystal2", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-23.0F, -6.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 23).m_171488_(-22.5F, -6.25F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 23).m_171488_(-22.5F, -3.85F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -3.0F, 0.0F));

        // With pose x 50 and y -7 where the other left crystals use y -3, its body ends up at x
        // 24..26 and y -11..-8 in wing space, within the x span 21..28 of the last segment.
        LeftWing.m_171599_("CyanCrystalB2", CubeListBuilder.m_171558_().m_171514_(5, 3).m_171488_(-26.0F, -4.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 6).m_171488_(-25.5F, -4.25F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 6).m_171488_(-25.5F, -1.75F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -7.0F, 0.0F));

        // The two dummy cubes are identical 1x1x1 boxes placed on the root at y 24, not under
        // Pivot, so Pivot's pose does not move them and they occupy the same space.
        partdefinition.m_171599_("ArmLDummy", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("ArmRDummy", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Empty, so nothing changes the part poses per frame; the wings keep the offsets and angles
     * set in createBodyLayer unless other code alters the public parts.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
        // Only the three root parts are drawn directly; both wings and every crystal are
        // descendants of Pivot and are drawn as part of it. All three calls pass the same light,
        // overlay and colour values.
        Pivot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        ArmLDummy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        ArmRDummy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
