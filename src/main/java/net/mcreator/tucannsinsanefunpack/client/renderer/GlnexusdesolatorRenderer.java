/*
 * Renders GlnexusdesolatorEntity through GeckoLib, taking geometry, texture and animation from
 * GlnexusdesolatorModel.
 */
package net.mcreator.tucannsinsanefunpack.client.renderer;

import net.mcreator.tucannsinsanefunpack.entity.GlnexusdesolatorEntity;
import net.mcreator.tucannsinsanefunpack.entity.model.GlnexusdesolatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlnexusdesolatorRenderer extends GeoEntityRenderer<GlnexusdesolatorEntity> {
	public GlnexusdesolatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlnexusdesolatorModel());
		// Shadow radius 1.5, three times that of the humanoid renderers.
		this.f_114477_ = 1.5f;
	}
}
