/*
 * Draws an extra GeckoLib layer over an entity by rendering the warpring geometry again with the
 * ringtexfinal texture. render builds a render type from that texture, takes the matching buffer
 * from the caller's buffer source, and passes both to the parent renderer between the pose-stack
 * calls at its start and end.
 */
package net.mcreator.tucannsinsanefunpack.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class WarpRingLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("tucanns_insane_fun_pack", "textures/entities/ringtexfinal.png");
	private static final ResourceLocation MODEL = new ResourceLocation("tucanns_insane_fun_pack", "geo/warpring.geo.json");

	/**
	 * The renderer given here is what getRenderer() hands back when render draws the layer.
	 */
	public WarpRingLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// The same render type is passed to the renderer and used to pick the buffer, so geometry
		// and vertices refer to one texture.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
		{
			// Colour arguments are all 1.0F, so the texture is drawn untinted at full alpha, and
			// the caller's packed light passes through unchanged.
			getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
					OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
		matrixStackIn.m_85849_();
	}
}
