/*
 * Draws FacadeBlairEntity with the stock humanoid model baked from a vanilla layer, a 0.5 shadow
 * radius and one fixed skin.
 */
package net.mcreator.tucannsinsanefunpack.client.renderer;

import net.mcreator.tucannsinsanefunpack.entity.FacadeBlairEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FacadeBlairRenderer extends HumanoidMobRenderer<FacadeBlairEntity, HumanoidModel<FacadeBlairEntity>> {
	public FacadeBlairRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FacadeBlairEntity entity) {
		// The same texture is used for every instance; it is resolved in the mod's asset
		// namespace, so the PNG must exist at that path.
		return new ResourceLocation("tucanns_insane_fun_pack:textures/entities/facade_blair.png");
	}
}
