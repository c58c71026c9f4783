/*
 * Supplies GeckoLib with the fixed animation and geometry paths for WarpRingEntity and a texture
 * path built from the entity.
 */
package net.mcreator.tucannsinsanefunpack.entity.model;

import net.mcreator.tucannsinsanefunpack.entity.WarpRingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WarpRingModel extends AnimatedGeoModel<WarpRingEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpRingEntity entity) {
		return new ResourceLocation("tucanns_insane_fun_pack", "animations/warpring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpRingEntity entity) {
		// This is the same geometry path as MODEL in WarpRingLayer, so that layer redraws this
		// shape.
		return new ResourceLocation("tucanns_insane_fun_pack", "geo/warpring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpRingEntity entity) {
		// If getTexture() returned null, string concatenation would give
		// textures/entities/null.png.
		return new ResourceLocation("tucanns_insane_fun_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
