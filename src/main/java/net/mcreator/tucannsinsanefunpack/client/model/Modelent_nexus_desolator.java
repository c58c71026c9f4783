/*
 * Builds and draws a fixed entity model whose whole mesh hangs from one root part named Head. Head
 * carries groups for two rows of teeth, a tongue, the main skull, two horns and two wings.
 * createBodyLayer describes every box once, as a tree of named parts with texture offsets on a 256
 * by 256 sheet. The constructor receives the baked root of that tree and keeps only the Head
 * child. Rendering draws Head, and every child pose is relative to its parent, so moving Head
 * carries all other parts with it. The animation hook is empty, so the model is always drawn in
 * the pose fixed here.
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
 * Generic over any Entity type, and nothing in the class reads the entity, so the same model can
 * serve any entity type.
 */
public class Modelent_nexus_desolator<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines the namespace, the path and the layer name main; it is the handle that
	 * pairs createBodyLayer's output with the root handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tucanns_insane_fun_pack", "modelent_nexus_desolator"), "main");
	/**
	 * The only part this class keeps; Teeth, Tongue, MainHead, the horns and the wings are reached
	 * only through it.
	 */
	public final ModelPart Head;

	/**
	 * root must hold a child named exactly Head, as the tree built by createBodyLayer does,
	 * because the lookup below is by that name.
	 */
	public Modelent_nexus_desolator(ModelPart root) {
		// The string must match the name given to the root's child in createBodyLayer; renaming
		// one without the other breaks this lookup.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each part is attached to its parent in the order written, and each pose offset is in the
	 * parent's space. A child's place is therefore its own offset plus every ancestor's, turned by
	 * the ancestors' rotations. Boxes are given as a corner x, y, z, then width, height and depth,
	 * each preceded by its texture offset. All use zero deformation, so no box is grown or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Head is the only part added to this root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes and acts as the pivot of the whole model. It sits at 0, 10, 7 and is
		// turned 3.1416 radians, a half turn, about Y, so every child faces the opposite way from
		// how its coordinates read.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 10.0F, 7.0F, 0.0F, 3.1416F, 0.0F));

		// Teeth is an empty group 18 below Head's pivot, and each tooth offset adds to it. For
		// example, Tooth ends up at y 18 - 9.625 = 8.375 in Head space.
		PartDefinition Teeth = Head.m_171599_("Teeth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// Every tooth uses the same two boxes centred on its pivot: a 1 by 5 by 1 core spanning y
		// -2.625 to 2.375 and a 1.5 by 3 by 1.5 collar spanning y -1.375 to 1.625. Only the pose
		// and texture offsets differ between teeth. This is the unrotated centre of the lower row.
		Teeth.m_171599_("Tooth",
				CubeListBuilder.m_171558_().m_171514_(178, 45).m_171488_(-0.5F, -2.625F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(186, 55).m_171488_(-0.75F, -1.375F, -0.75F, 1.5F, 3.0F, 1.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.625F, 15.75F));

		// Tooth12 is the centre of the upper row. The 3.1416 roll about Z turns it upside down.
		// Its y of -22.625 puts it 22.625 - 9.625 = 13 above the lower centre tooth, and its z of
		// 17.0 puts it 1.25 further out.
		Teeth
				.m_171599_(
						"Tooth12", CubeListBuilder.m_171558_().m_171514_(150, 70).m_171488_(-0.5F, -2.625F, -0.5F, 1.0F, 5.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(226, 36).m_171488_(-0.75F, -1.375F, -0.75F, 1.5F,
										3.0F, 1.5F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -22.625F, 17.0F, 0.0F, 0.0F, -3.1416F));

		// Upper-row teeth come in pairs at x ±2, ±4, ±6, ±8 and ±10. Each step outward moves z
		// back by 0.25, here from 17.0 to 16.75.
		Teeth
				.m_171599_("Tooth13",
						CubeListBuilder.m_171558_()
								.m_171514_(143, 83).m_171488_(-0.5F, -2.625F, -0.5F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(223, 45).m_171488_(-0.75F, -1.375F, -0.75F, 1.5F, 3.0F, 1.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, -22.625F, 16.75F, 0.0F, 0.0F, -3.1416F));

		// Partner of Tooth13, with the same y, z and roll and only x negated; just the texture
		// offsets differ.
		Teeth
				.m_171599_("Tooth14",
						CubeListBuilder.m_171558_()
								.m_171514_(173, 58).m_171488_(-0.5F, -2.625F, -0.5F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(232, 92).m_171488_(-0.75F, -1.375F, -0.75F, 1.5F, 3.0F, 1.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, -22.625F, 16.75F, 0.0F, 0.0F, -3.1416F));

		// At x ±4 the upper row is at z 16.5, still at the shared height of -22.625.
		Teeth
				.m_171599_("Tooth15",
						CubeListBuilder.m_171558_()
								.m_171514_(153, 52).m_171488_(-0.5F, -2.625F, -0.5F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(212, 86).m_171488_(-0.75F, -1.375F, -0.75F, 1.5F, 3.0F, 1.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, -22.625F, 16.5F, 0.0F, 0.0F, -3.1416F));

		// Mirror of Tooth15 on the negative side.
		Teeth
				.m_171599_("Tooth16",
						CubeListBuilder.m_171558_()
								.m_171514_(150, 54).m_171488_(-0.5F, -2.625F, -0.5F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(209, 88).m_171488_(-0.75F, -1.375F, -0.75F, 1.5F, 3.0F, 1.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -22.625F, 16.5F, 0.0F, 0.0F, -3.1416F));

		// ±6 is the outermost upper pair at y -22.625; past it the row drops.
		Teeth
				.m_171599_("Tooth17",
						CubeListBuilder.m_171558_()
								.m_171514_(158, 46).m_171488_(-0.5F, -2.625F, -0.5F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(205, 88).m_171488_(-0.75F, -1.375F, -0.75F, 1.5F, 3.0F, 1.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, -22.625F, 16.25F, 0.0F, 0.0F, -3.1416F));

		// Mirror of Tooth17.
		Teeth
				.m_171599_("Tooth18",
						CubeListBuilder.m_171558_()
								.m_171514_(145, 53).m_171488_(-0.5F, -2.625F, -0.5F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(173, 95).m_171488_(-0.75F, -1.375F, -0.75F, 1.5F, 3.0F, 1.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, -22.625F, 16.25F, 0.0F, 0.0F, -3.1416F));

		// From ±8 outward the upper row steps 2 lower per pair, to -20.625 here and -18.625 at
		// ±10, so its ends bend toward the lower row.
		Teeth
				.m_171599_("Tooth19",
						CubeListBuilder.m_171558_()
								.m_171514_(155, 50).m_171488_(-0.5F, -2.625F, -0.5F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(231, 42).m_171488_(-0.75F, -1.375F, -0.75F, 1.5F, 3.0F, 1.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.0F, -20.625F, 16.0F, 0.0F, 0.0F, -3.1416F));

		// Mirror of Tooth19 at x -8.
		Teeth
				.m_171599_("Tooth20",
						CubeListBuilder.m_171558_()
								.m_171514_(153, 54).m_171488_(-0.5F, -2.625F, -0.5F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(221, 48).m_171488_(-0.75F, -1.375F, -0.75F, 1.5F, 3.0F, 1.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, -20.625F, 16.0F, 0.0F, 0.0F, -3.1416F));

		// Outermost upper tooth on the negative side. Its gap to the lower row's Tooth10 is 18.625
		// - 12.625 = 6, against 13 at the centre.
		Teeth
				.m_171599_("Tooth21",
						CubeListBuilder.m_171558_()
								.m_171514_(154, 66).m_171488_(-0.5F, -2.625F, -0.5F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(216, 66).m_171488_(-0.75F, -1.375F, -0.75F, 1.5F, 3.0F, 1.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-10.0F, -18.625F, 15.75F, 0.0F, 0.0F, -3.1416F));

		// Mirror of Tooth21.
		Teeth
				.m_171599_("Tooth22",
						CubeListBuilder.m_171558_()
								.m_171514_(205, 20).m_171488_(-0.5F, -2.625F, -0.5F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(197, 89).m_171488_(-0.75F, -1.375F, -0.75F, 1.5F, 3.0F, 1.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(10.0F, -18.625F, 15.75F, 0.0F, 0.0F, -3.1416F));

		// Lower-row teeth get a three-value pose, an offset with no rotation, so they keep the
		// Teeth group's orientation. Tooth2 and Tooth3 are the ±2 pair at z 15.5, 0.25 behind the
		// centre tooth.
		Teeth.m_171599_("Tooth2",
				CubeListBuilder.m_171558_().m_171514_(217, 29).m_171488_(-0.5F, -2.625F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(225, 41).m_171488_(-0.75F, -1.375F, -0.75F, 1.5F, 3.0F, 1.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -9.625F, 15.5F));

		// Mirror of Tooth2.
		Teeth.m_171599_("Tooth3",
				CubeListBuilder.m_171558_().m_171514_(209, 70).m_171488_(-0.5F, -2.625F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(224, 46).m_171488_(-0.75F, -1.375F, -0.75F, 1.5F, 3.0F, 1.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -9.625F, 15.5F));

		// The ±4 pair sits at z 15.25.
		Teeth.m_171599_("Tooth4",
				CubeListBuilder.m_171558_().m_171514_(200, 27).m_171488_(-0.5F, -2.625F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(215, 43).m_171488_(-0.75F, -1.375F, -0.75F, 1.5F, 3.0F, 1.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -9.625F, 15.25F));

		// Mirror of Tooth4.
		Teeth.m_171599_("Tooth5",
				CubeListBuilder.m_171558_().m_171514_(138, 95).m_171488_(-0.5F, -2.625F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(215, 39).m_171488_(-0.75F, -1.375F, -0.75F, 1.5F, 3.0F, 1.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -9.625F, 15.25F));

		// ±6 is the outermost lower pair at the shared height of -9.625, at z 15.0.
		Teeth.m_171599_("Tooth6",
				CubeListBuilder.m_171558_().m_171514_(197, 32).m_171488_(-0.5F, -2.625F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(197, 109).m_171488_(-0.75F, -1.375F, -0.75F, 1.5F, 3.0F, 1.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -9.625F, 15.0F));

		// Mirror of Tooth6.
		Teeth.m_171599_("Tooth7",
				CubeListBuilder.m_171558_().m_171514_(211, 65).m_171488_(-0.5F, -2.625F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(208, 103).m_171488_(-0.75F, -1.375F, -0.75F, 1.5F, 3.0F, 1.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -9.625F, 15.0F));

		// From ±8 the lower row rises, to -10.625 here and -12.625 at ±10, mirroring the upper
		// row's descent.
		Teeth.m_171599_("Tooth8",
				CubeListBuilder.m_171558_().m_171514_(150, 84).m_171488_(-0.5F, -2.625F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(181, 102).m_171488_(-0.75F, -1.375F, -0.75F, 1.5F, 3.0F, 1.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -10.625F, 14.75F));

		// Mirror of Tooth8.
		Teeth.m_171599_("Tooth9",
				CubeListBuilder.m_171558_().m_171514_(209, 21).m_171488_(-0.5F, -2.625F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(226, 49).m_171488_(-0.75F, -1.375F, -0.75F, 1.5F, 3.0F, 1.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -10.625F, 14.75F));

		// Outermost lower tooth on the negative side, at Head-space y 18 - 12.625 = 5.375.
		Teeth.m_171599_("Tooth10",
				CubeListBuilder.m_171558_().m_171514_(146, 84).m_171488_(-0.5F, -2.625F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(226, 45).m_171488_(-0.75F, -1.375F, -0.75F, 1.5F, 3.0F, 1.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -12.625F, 14.5F));

		// Mirror of Tooth10.
		Teeth.m_171599_("Tooth11",
				CubeListBuilder.m_171558_().m_171514_(148, 76).m_171488_(-0.5F, -2.625F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(220, 46).m_171488_(-0.75F, -1.375F, -0.75F, 1.5F, 3.0F, 1.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -12.625F, 14.5F));

		// Tongue has one 8 by 2 by 7 slab. It is tilted 0.0873 radians, about 5 degrees, about X
		// and flipped a half turn about Z, and both of its children inherit these rotations.
		PartDefinition Tongue = Head.m_171599_("Tongue",
				CubeListBuilder.m_171558_().m_171514_(42, 188).m_171488_(-4.0F, -1.2899F, -6.0069F, 8.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.2243F, 7.9471F, 0.0873F, 0.0F, -3.1416F));

		// The large pose offset and the box corner nearly cancel. Before the -0.1309 radian tilt,
		// y is 23.8875 - 28.4526 = -4.5651 and z is -27.3808 + 23.9604 = -3.4204, so the cube
		// lands near the slab. Because the tilt turns about that distant pivot, a small change of
		// angle moves the cube a long way.
		Tongue
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(53, 174)
								.m_171488_(-3.8F, -28.4526F, 23.9604F, 7.6F, 1.6F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 23.8875F, -27.3808F, -0.1309F, 0.0F, 0.0F));

		// Same cancelling pattern, with z at -40.6308 + 35.3646 = -5.2662. The tilt here is
		// +0.1745 radians, about 10 degrees, opposite in sign to cube_r1's 7.5.
		Tongue.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(78, 188).m_171488_(-3.8F, -20.3792F, 35.3646F, 7.6F, 3.35F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.8875F, -40.6308F, 0.1745F, 0.0F, 0.0F));

		// MainHead's offset of 0.0106, 0.734, 5.7979 is cancelled by the box corners, so the boxes
		// fall on round values in Head space. The first box has x -14.4106 + 0.0106 = -14.4 and
		// width 28.8, so it spans -14.4 to 14.4, centred on Head; its y is -10 and its z is 1.2021
		// + 5.7979 = 7. Most boxes are followed by a slightly thinner or shifted twin with its own
		// texture offset. The 1-deep boxes at z 11.8021, which is 17.6 in Head space, come in
		// left-right pairs: 7.2394 to 8.9894 against -9.0106 to -7.2606 gives 7.25 to 9.0 and -9.0
		// to -7.25.
		PartDefinition MainHead = Head.m_171599_("MainHead",
				CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(-14.4106F, -10.734F, 1.2021F, 28.8F, 4.0F, 11.8F,
						new CubeDeformation(0.0F)).m_171514_(149, 188).m_171488_(-14.1106F, -10.734F, 1.2021F, 28.2F, 4.1F,
								11.5F, new CubeDeformation(0.0F)).m_171514_(144, 183)
								.m_171488_(-13.7106F, -6.734F, -3.7979F, 27.4F, 0.2F, 16.5F, new CubeDeformation(0.0F))
								.m_171514_(18, 60).m_171488_(-13.4106F, -14.734F, 0.6021F, 26.8F, 6.0F, 13.4F,
										new CubeDeformation(0.0F))
								.m_171514_(20, 34).m_171488_(-12.9106F, -32.434F, 0.8021F, 25.8F, 17.7F, 13.3F,
										new CubeDeformation(0.0F))
								.m_171514_(21, 34).m_171488_(-11.8106F, -10.834F, -8.1979F, 23.6F, 8.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(165, 168).m_171488_(-11.8106F, -10.834F, -7.9979F, 23.6F, 8.1F, 4.9F,
										new CubeDeformation(0.0F))
								.m_171514_(21, 34).m_171488_(-11.8106F, -29.834F, -8.1979F, 23.6F, 19.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(28, 50).m_171488_(-11.8106F, -29.834F, -3.1979F, 23.6F, 11.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(28, 62).m_171488_(-13.8106F, -2.834F, -8.1979F, 27.6F, 13.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(158, 166).m_171488_(-13.8106F, -2.834F, -7.8979F, 27.6F, 13.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 15).m_171488_(-15.0606F, 9.266F, 0.8021F, 30.1F, 2.35F, 12.2F,
										new CubeDeformation(0.0F))
								.m_171514_(158, 178).m_171488_(-15.0606F, 9.166F, 1.1021F, 30.1F, 2.35F, 11.6F,
										new CubeDeformation(0.0F))
								.m_171514_(23, 67).m_171488_(-14.0606F, 9.266F, -8.2979F, 28.1F, 2.1F, 9.1F,
										new CubeDeformation(0.0F))
								.m_171514_(156, 189).m_171488_(-13.9606F, 9.166F, -7.8979F, 27.9F, 2.1F, 9.1F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 53).m_171488_(-13.4606F, 11.366F, 0.7021F, 26.9F, 1.65F, 11.2F,
										new CubeDeformation(0.0F))
								.m_171514_(32, 170).m_171488_(-7.2606F, -6.734F, 11.8021F, 14.5F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(45, 190).m_171488_(-7.2606F, 8.266F, 11.8021F, 14.5F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(65, 173).m_171488_(-7.2606F, 6.266F, 11.8021F, 1.5F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(90, 172).m_171488_(-9.0106F, 6.266F, 11.8021F, 1.75F, 1.25F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(21, 214).m_171488_(7.2394F, 6.266F, 11.8021F, 1.75F, 1.25F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(80, 180).m_171488_(7.2394F, -4.984F, 11.8021F, 1.75F, 1.25F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(84, 180).m_171488_(-9.0106F, -4.984F, 11.8021F, 1.75F, 1.25F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(102, 134).m_171488_(5.7394F, 6.266F, 11.8021F, 1.5F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(67, 212).m_171488_(7.7394F, 4.266F, 11.8021F, 1.5F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(52, 190).m_171488_(10.7394F, -1.734F, 11.8021F, 1.5F, 6.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(48, 190).m_171488_(-12.2606F, -1.734F, 11.8021F, 1.5F, 6.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(65, 203).m_171488_(-9.2606F, 4.266F, 11.8021F, 1.5F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(85, 190).m_171488_(-9.2606F, -3.734F, 11.8021F, 1.5F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(54, 203).m_171488_(-12.2606F, -3.734F, 11.8021F, 3.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(46, 206).m_171488_(-12.2606F, 4.266F, 11.8021F, 3.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(54, 180).m_171488_(9.2394F, -3.734F, 11.8021F, 3.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(46, 183).m_171488_(9.2394F, 4.266F, 11.8021F, 3.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(87, 199).m_171488_(7.7394F, -3.734F, 11.8021F, 1.5F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(74, 185).m_171488_(5.7394F, -5.734F, 11.8021F, 1.5F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(76, 194).m_171488_(-7.2606F, -5.734F, 11.8021F, 1.5F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(40, 67).m_171488_(6.9894F, -6.734F, 1.5021F, 8.5F, 2.0F, 11.5F,
										new CubeDeformation(0.0F))
								.m_171514_(163, 162).m_171488_(6.8894F, -6.734F, 1.4021F, 8.6F, 2.1F, 11.3F,
										new CubeDeformation(0.0F))
								.m_171514_(41, 60).m_171488_(-15.5106F, -6.734F, 1.5021F, 8.5F, 2.0F, 11.5F,
										new CubeDeformation(0.0F))
								.m_171514_(157, 167).m_171488_(-15.5106F, -6.734F, 1.4021F, 8.6F, 2.1F, 11.3F,
										new CubeDeformation(0.0F))
								.m_171514_(51, 1).m_171488_(6.9894F, 7.266F, 1.1021F, 8.5F, 2.0F, 11.9F,
										new CubeDeformation(0.0F))
								.m_171514_(166, 182).m_171488_(6.8894F, 7.166F, 1.0021F, 8.6F, 2.1F, 11.7F,
										new CubeDeformation(0.0F))
								.m_171514_(15, 32).m_171488_(-15.5106F, 7.266F, 1.1021F, 8.5F, 2.0F, 11.9F,
										new CubeDeformation(0.0F))
								.m_171514_(170, 167).m_171488_(-15.5106F, 7.166F, 1.0021F, 8.6F, 2.1F, 11.7F,
										new CubeDeformation(0.0F))
								.m_171514_(46, 71).m_171488_(8.9894F, -4.734F, 1.1021F, 6.0F, 2.0F, 11.9F,
										new CubeDeformation(0.0F))
								.m_171514_(169, 175).m_171488_(8.8894F, -4.734F, 1.0021F, 6.1F, 2.1F, 11.6F,
										new CubeDeformation(0.0F))
								.m_171514_(52, 76).m_171488_(-15.0106F, -4.734F, 1.1021F, 6.0F, 2.0F, 11.9F,
										new CubeDeformation(0.0F))
								.m_171514_(168, 169).m_171488_(-15.0106F, -4.734F, 1.0021F, 6.1F, 2.1F, 11.7F,
										new CubeDeformation(0.0F))
								.m_171514_(35, 73).m_171488_(-15.0106F, 5.266F, 1.1021F, 6.0F, 2.0F, 11.9F,
										new CubeDeformation(0.0F))
								.m_171514_(167, 178).m_171488_(-15.0106F, 5.166F, 1.0021F, 6.1F, 2.1F, 11.6F,
										new CubeDeformation(0.0F))
								.m_171514_(22, 66).m_171488_(8.9894F, 5.266F, 1.0021F, 6.0F, 2.0F, 12.0F,
										new CubeDeformation(0.0F))
								.m_171514_(166, 188).m_171488_(8.8894F, 5.166F, 0.9021F, 6.1F, 2.1F, 11.8F,
										new CubeDeformation(0.0F))
								.m_171514_(1, 62).m_171488_(-16.0106F, -4.734F, 1.1021F, 4.0F, 12.0F, 12.25F,
										new CubeDeformation(0.0F))
								.m_171514_(159, 190).m_171488_(-16.0106F, -4.734F, 1.0021F, 4.2F, 12.0F, 11.75F,
										new CubeDeformation(0.0F))
								.m_171514_(13, 32).m_171488_(11.9894F, -4.734F, 1.0021F, 4.0F, 12.0F, 12.35F,
										new CubeDeformation(0.0F))
								.m_171514_(167, 171).m_171488_(11.8894F, -4.734F, 1.0021F, 4.1F, 12.0F, 11.75F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0106F, 0.734F, 5.7979F));

		// cube_r3 pairs with cube_r4. With MainHead's 0.0106 added, their pivots sit at x -14 and
		// 14 in Head space. Their Z rolls are -0.3927 and +0.3927 radians, 22.5 degrees each way.
		MainHead
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(173, 173).m_171488_(-2.7F, -1.2F, -12.925F, 3.9F,
								10.3F, 20.55F, new CubeDeformation(0.0F)).m_171514_(58, 60).m_171488_(-3.0F, -1.2F, -13.125F,
										4.0F, 10.3F, 19.15F, new CubeDeformation(0.0F)).m_171514_(53, 59)
										.m_171488_(-5.0F, -2.1F, -4.225F, 4.0F, 11.2F, 12.25F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-14.0106F, 1.266F, 5.1271F, 0.0F, 0.0F, -0.3927F));

		// The second and third boxes here, -1.0 to 3.0 and 1.0 to 5.0 in x, are negated copies of
		// cube_r3's -3.0 to 1.0 and -5.0 to -1.0.
		MainHead
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(140, 163).m_171488_(-1.1F, -1.2F, -12.925F, 4.0F,
								10.3F, 19.05F, new CubeDeformation(0.0F)).m_171514_(34, 61).m_171488_(-1.0F, -1.2F, -13.125F,
										4.0F, 10.3F, 19.15F, new CubeDeformation(0.0F)).m_171514_(38, 61)
										.m_171488_(1.0F, -2.1F, -4.225F, 4.0F, 11.2F, 12.25F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(13.9894F, 1.266F, 5.1271F, 0.0F, 0.0F, 0.3927F));

		// cube_r5 shares cube_r4's pivot but rolls the other way. Its boxes run from y -15.4 to
		// about 1.3, while cube_r4's run from -1.2 to 9.1, so the two bend at one hinge.
		MainHead
				.m_171599_(
						"cube_r5", CubeListBuilder.m_171558_().m_171514_(179, 167).m_171488_(-1.1F, -15.4F, -13.125F, 4.0F,
								16.7F, 19.35F, new CubeDeformation(0.0F)).m_171514_(49, 48).m_171488_(-1.0F, -15.4F, -13.225F,
										4.0F, 16.7F, 19.35F, new CubeDeformation(0.0F)).m_171514_(29, 48)
										.m_171488_(1.0F, -15.0F, -4.425F, 4.0F, 17.1F, 12.55F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(13.9894F, 1.266F, 5.1271F, 0.0F, 0.0F, -0.3927F));

		// Mirror of cube_r5, at x -14.0106 with a roll of +0.3927.
		MainHead.m_171599_(
				"cube_r6", CubeListBuilder.m_171558_().m_171514_(163, 154).m_171488_(-2.9F, -15.4F, -13.125F, 4.0F, 16.7F,
						19.35F, new CubeDeformation(0.0F)).m_171514_(47, 46).m_171488_(-3.0F, -15.4F, -13.225F, 4.0F, 16.7F,
								19.35F, new CubeDeformation(0.0F)).m_171514_(51, 52).m_171488_(-5.0F, -15.0F, -4.425F, 4.0F,
										17.1F, 12.55F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0106F, 1.266F, 5.1271F, 0.0F, 0.0F, 0.3927F));

		// cube_r7 and cube_r8 share a pivot whose Head-space position is -13.6246, -19.5, 13.2,
		// found by adding MainHead's offset. With opposite rolls they form an upper hinge like
		// cube_r4 and cube_r5 lower down.
		MainHead.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(31, 46)
						.m_171488_(-1.9773F, -9.5094F, -15.5F, 6.0F, 10.4F, 20.1F, new CubeDeformation(0.0F))
						.m_171514_(39, 41).m_171488_(-3.9773F, -11.5094F, -6.5F, 6.0F, 13.2F, 13.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.6352F, -20.234F, 7.4021F, 0.0F, 0.0F, 0.3927F));

		// The first box spans y -0.7906 to 9.5094, roughly the reflection of cube_r7's -9.5094 to
		// 0.8906 across the pivot.
		MainHead
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(41, 45)
								.m_171488_(-1.9773F, -0.7906F, -15.3F, 5.0F, 10.3F, 19.8F, new CubeDeformation(0.0F))
								.m_171514_(58, 69)
								.m_171488_(-3.9773F, -1.5906F, -6.9F, 5.0F, 12.1F, 13.4F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-13.6352F, -20.234F, 7.4021F, 0.0F, 0.0F, -0.3927F));

		// Mirror of cube_r7 on the positive side. The pivot x is 13.6139, which is 13.6245 in Head
		// space, and the first box spans -4.0227 to 1.9773 against cube_r7's -1.9773 to 4.0227.
		MainHead
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(45, 37)
								.m_171488_(-4.0227F, -9.5094F, -15.5F, 6.0F, 10.4F, 20.1F, new CubeDeformation(0.0F))
								.m_171514_(54, 46)
								.m_171488_(-2.0227F, -11.5094F, -6.5F, 6.0F, 13.2F, 13.1F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(13.6139F, -20.234F, 7.4021F, 0.0F, 0.0F, -0.3927F));

		// Mirror of cube_r8, with x -3.0227 to 1.9773 against -1.9773 to 3.0227.
		MainHead
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(46, 47)
								.m_171488_(-3.0227F, -0.7906F, -15.3F, 5.0F, 10.3F, 19.8F, new CubeDeformation(0.0F))
								.m_171514_(47, 53)
								.m_171488_(-1.0227F, -1.5906F, -6.9F, 5.0F, 12.1F, 13.4F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(13.6139F, -20.234F, 7.4021F, 0.0F, 0.0F, 0.3927F));

		// HornL is an empty group on Head. Three segments share the pivot -3.1014, -5.7253, -1
		// with Z rolls of 1.5708, 1.1781 and 0.7854. A second pair sits at another pivot, and a
		// last segment rolls 0.3927. Each step differs by 22.5 degrees, so the nine-long boxes fan
		// into a curve.
		PartDefinition HornL = Head.m_171599_("HornL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-14.9515F, -26.1348F, 8.0F));

		// Spans x -11.0621 to -2.0621, set to one side of the shared pivot and turned a quarter
		// turn.
		HornL.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(195, 168)
				.m_171488_(-11.0621F, 0.3301F, -2.5F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1014F, -5.7253F, -1.0F, 0.0F, 0.0F, 1.5708F));

		// At the same pivot as cube_r11, turned 1.1781 radians, 22.5 degrees less.
		HornL.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(187, 155)
				.m_171488_(-4.6044F, -1.3535F, -2.75F, 9.0F, 5.5F, 5.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1014F, -5.7253F, -1.0F, 0.0F, 0.0F, 1.1781F));

		// Lies on the other side of the pivot, from x 2.1413 to 11.1413, turned 45 degrees.
		HornL.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(186, 180)
						.m_171488_(2.1413F, -0.3611F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1014F, -5.7253F, -1.0F, 0.0F, 0.0F, 0.7854F));

		// The second pivot, at -9.1627, -1.8116, has z 1 rather than -1, which puts these segments
		// 2 deeper than the first three.
		HornL.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(158, 190)
				.m_171488_(-11.5F, -1.0F, -2.5F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.1627F, -1.8116F, 1.0F, 0.0F, 0.0F, 1.1781F));

		// Turned 0.7854 at the second pivot, a step flatter than cube_r14.
		HornL.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(186, 190)
				.m_171488_(-4.5F, -2.75F, -2.75F, 9.0F, 5.5F, 5.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.1627F, -1.8116F, 1.0F, 0.0F, 0.0F, 0.7854F));

		// Third pivot, with the flattest roll of 0.3927.
		HornL.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(177, 195)
				.m_171488_(-4.5F, -3.0F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9755F, 2.2542F, 1.0F, 0.0F, 0.0F, 0.3927F));

		// HornR is HornL reflected in x: the group offset, each child pivot x and each Z roll are
		// negated. Box ranges are negated too, as with cube_r17's 2.0621 to 11.0621 against
		// cube_r11's -11.0621 to -2.0621. Texture offsets differ per side.
		PartDefinition HornR = Head.m_171599_("HornR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(14.9515F, -26.1348F, 8.0F));

		// Reflection of cube_r11, with a roll of -1.5708.
		HornR.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(173, 191)
				.m_171488_(2.0621F, 0.3301F, -2.5F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1014F, -5.7253F, -1.0F, 0.0F, 0.0F, -1.5708F));

		// Reflection of cube_r12.
		HornR.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(167, 197)
				.m_171488_(-4.3956F, -1.3535F, -2.75F, 9.0F, 5.5F, 5.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1014F, -5.7253F, -1.0F, 0.0F, 0.0F, -1.1781F));

		// Reflection of cube_r13, spanning x -11.1413 to -2.1413.
		HornR.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(189, 195)
						.m_171488_(-11.1413F, -0.3611F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1014F, -5.7253F, -1.0F, 0.0F, 0.0F, -0.7854F));

		// Reflection of cube_r14, spanning x 2.5 to 11.5 at the negated second pivot.
		HornR.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(171, 180)
				.m_171488_(2.5F, -1.0F, -2.5F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.1627F, -1.8116F, 1.0F, 0.0F, 0.0F, -1.1781F));

		// Reflection of cube_r15.
		HornR.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(190, 169)
				.m_171488_(-4.5F, -2.75F, -2.75F, 9.0F, 5.5F, 5.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.1627F, -1.8116F, 1.0F, 0.0F, 0.0F, -0.7854F));

		// Reflection of cube_r16, with a roll of -0.3927.
		HornR.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(161, 192)
				.m_171488_(-4.5F, -3.0F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9755F, 2.2542F, 1.0F, 0.0F, 0.0F, -0.3927F));

		// WingL attaches at -14, -12, 9 on Head and is tilted -1.6144 radians, about 92.5 degrees,
		// about X, so its children only roll about local Z. Its own boxes are a bar spanning x -15
		// to 3 and a 12-tall, 2-thick panel.
		PartDefinition WingL = Head.m_171599_("WingL",
				CubeListBuilder.m_171558_().m_171514_(165, 187)
						.m_171488_(-15.0F, -3.0F, -4.0F, 18.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(175, 71)
						.m_171488_(-15.3F, -2.0F, -1.0F, 11.3F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -12.0F, 9.0F, -1.6144F, 0.0F, 0.0F));

		// Each wing joint has a thin panel, 1.8 deep here, and a thicker spar 7 or more deep. The
		// joints sit at x -20.2393, -24.8796, -30.9703 and -34.654, with rolls of 0.1745, 0.3491,
		// 0.5236 and 0.6981, i.e. 10, 20, 30 and 40 degrees, so the wing curls further outward.
		WingL.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(180, 65)
				.m_171488_(-1.7F, -2.4F, -0.9F, 8.4F, 11.8F, 1.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.2393F, -0.4389F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Third joint's panel. Declaration order does not follow joint order, and this has no
		// effect because placement comes only from each pose.
		WingL.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(173, 76)
						.m_171488_(-3.1F, -2.3F, -0.7F, 8.0F, 11.4F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.9703F, -4.6201F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Second joint's panel, rolled 20 degrees.
		WingL.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(181, 77)
				.m_171488_(-3.5F, -2.4F, -0.8F, 8.3F, 11.6F, 1.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.8796F, -1.7648F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Outermost panel, the widest at 11.9, rolled 40 degrees.
		WingL.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(195, 76)
				.m_171488_(-8.7F, -1.9F, -0.6F, 11.9F, 11.2F, 1.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.654F, -7.4397F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// Spar for the outermost joint. It shares cube_r26's x and roll but sits one unit further
		// toward negative y (-8.4397 against -7.4397).
		WingL.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(151, 169)
				.m_171488_(-11.7F, -1.9F, -3.6F, 14.0F, 3.2F, 7.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.654F, -8.4397F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// Spar for the third joint, likewise one unit off its panel's y.
		WingL.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(178, 180)
				.m_171488_(-3.1F, -2.3F, -3.7F, 7.0F, 3.4F, 7.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.9703F, -5.6201F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Spar for the second joint.
		WingL.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(173, 198)
				.m_171488_(-3.2F, -2.4F, -3.8F, 7.0F, 3.6F, 7.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.8796F, -2.7648F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Innermost spar, paired with cube_r23.
		WingL.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(191, 198)
				.m_171488_(-1.3F, -2.4F, -3.9F, 7.0F, 3.8F, 7.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.2393F, -1.4389F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// WingR repeats WingL with x negated and the same texture offsets: the pose x is 14 and
		// the bar spans -3 to 15 against -15 to 3. Each box sits between m_171480_() and
		// m_171555_(false), which turn texture mirroring on for that box and back off. Without the
		// reset, the flag would stay set for the next box added to that builder.
		PartDefinition WingR = Head.m_171599_("WingR",
				CubeListBuilder.m_171558_().m_171514_(165, 187).m_171480_()
						.m_171488_(-3.0F, -3.0F, -4.0F, 18.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(175, 71).m_171480_().m_171488_(4.0F, -2.0F, -1.0F, 11.3F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(14.0F, -12.0F, 9.0F, -1.6144F, 0.0F, 0.0F));

		// Reflection of cube_r23, spanning x -6.7 to 1.7 against -1.7 to 6.7, with a roll of
		// -0.1745.
		WingR
				.m_171599_("cube_r31",
						CubeListBuilder.m_171558_().m_171514_(180, 65).m_171480_()
								.m_171488_(-6.7F, -2.4F, -0.9F, 8.4F, 11.8F, 1.8F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(20.2393F, -0.4389F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Reflection of cube_r24 at the third joint.
		WingR
				.m_171599_("cube_r32",
						CubeListBuilder.m_171558_().m_171514_(173, 76).m_171480_()
								.m_171488_(-4.9F, -2.3F, -0.7F, 8.0F, 11.4F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(30.9703F, -4.6201F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Reflection of cube_r25.
		WingR
				.m_171599_("cube_r33",
						CubeListBuilder.m_171558_().m_171514_(181, 77).m_171480_()
								.m_171488_(-4.8F, -2.4F, -0.8F, 8.3F, 11.6F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(24.8796F, -1.7648F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Reflection of cube_r26, the outermost panel.
		WingR
				.m_171599_("cube_r34",
						CubeListBuilder.m_171558_().m_171514_(195, 76).m_171480_()
								.m_171488_(-3.2F, -1.9F, -0.6F, 11.9F, 11.2F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(34.654F, -7.4397F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// Reflection of cube_r27, spanning x -2.3 to 11.7 against -11.7 to 2.3.
		WingR
				.m_171599_("cube_r35",
						CubeListBuilder.m_171558_().m_171514_(151, 169).m_171480_()
								.m_171488_(-2.3F, -1.9F, -3.6F, 14.0F, 3.2F, 7.2F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(34.654F, -8.4397F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// Reflection of cube_r28.
		WingR
				.m_171599_("cube_r36",
						CubeListBuilder.m_171558_().m_171514_(178, 180).m_171480_()
								.m_171488_(-3.9F, -2.3F, -3.7F, 7.0F, 3.4F, 7.4F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(30.9703F, -5.6201F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Reflection of cube_r29.
		WingR
				.m_171599_("cube_r37",
						CubeListBuilder.m_171558_().m_171514_(173, 198).m_171480_()
								.m_171488_(-3.8F, -2.4F, -3.8F, 7.0F, 3.6F, 7.6F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(24.8796F, -2.7648F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Reflection of cube_r30, the innermost spar.
		WingR
				.m_171599_("cube_r38",
						CubeListBuilder.m_171558_().m_171514_(191, 198).m_171480_()
								.m_171488_(-5.7F, -2.4F, -3.9F, 7.0F, 3.8F, 7.8F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(20.2393F, -1.4389F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Every texture offset above is measured against this 256 by 256 size, so each offset plus
		// its box's unfolded size has to stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so limb swing, age, yaw and pitch are ignored and every frame uses the
	 * fixed poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the model by rendering Head, passing light, overlay and colour through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Head is the only part rendered, so a part added to the root outside Head's subtree would
		// never be drawn.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
