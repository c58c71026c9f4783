/*
 * Renders WarpRingEntity through GeckoLib with WarpRingModel, plus the extra WarpRingLayer and a
 * 0.5 shadow radius.
 */
package net.mcreator.tucannsinsanefunpack.client.renderer;

import net.mcreator.tucannsinsanefunpack.entity.WarpRingEntity;
import net.mcreator.tucannsinsanefunpack.entity.layer.WarpRingLayer;
import net.mcreator.tucannsinsanefunpack.entity.model.WarpRingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WarpRingRenderer extends GeoEntityRenderer<WarpRingEntity> {
	public WarpRingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpRingModel());
		// The layer is added after the base model is set up and is drawn over it on every frame.
		this.addLayer(new WarpRingLayer(this));
		this.f_114477_ = 0.5f;
	}
}
