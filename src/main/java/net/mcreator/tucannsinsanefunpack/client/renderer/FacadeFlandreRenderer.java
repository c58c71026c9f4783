/*
 * Draws FacadeFlandreEntity with the stock humanoid model baked from a vanilla layer, a shadow
 * radius of 0.5 and one fixed skin.
 */
package net.mcreator.tucannsinsanefunpack.client.renderer;

import net.mcreator.tucannsinsanefunpack.entity.FacadeFlandreEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FacadeFlandreRenderer extends HumanoidMobRenderer<FacadeFlandreEntity, HumanoidModel<FacadeFlandreEntity>> {
	public FacadeFlandreRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FacadeFlandreEntity entity) {
		// Every instance shares this texture; it resolves in the mod's asset namespace, so the PNG
		// must exist at that exact path.
		return new ResourceLocation("tucanns_insane_fun_pack:textures/entities/facade_flandre.png");
	}
}
