/*
 * Draws FacadePixelEntity with the stock humanoid model baked from a vanilla layer, a shadow
 * radius of 0.5 and one fixed skin.
 */
package net.mcreator.tucannsinsanefunpack.client.renderer;

import net.mcreator.tucannsinsanefunpack.entity.FacadePixelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FacadePixelRenderer extends HumanoidMobRenderer<FacadePixelEntity, HumanoidModel<FacadePixelEntity>> {
	public FacadePixelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FacadePixelEntity entity) {
		// One texture serves every instance; it resolves in the mod's asset namespace, so the PNG
		// must exist at that exact path.
		return new ResourceLocation("tucanns_insane_fun_pack:textures/entities/facade_pixel.png");
	}
}
