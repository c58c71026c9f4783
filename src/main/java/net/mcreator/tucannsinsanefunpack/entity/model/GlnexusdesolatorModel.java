/*
 * Tells GeckoLib where to find the animation, geometry and texture for GlnexusdesolatorEntity. The
 * animation and geometry paths are fixed, while the texture path is rebuilt from the entity on
 * each call, so two entities of this type can show different textures with one model.
 */
package net.mcreator.tucannsinsanefunpack.entity.model;

import net.mcreator.tucannsinsanefunpack.entity.GlnexusdesolatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlnexusdesolatorModel extends AnimatedGeoModel<GlnexusdesolatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlnexusdesolatorEntity entity) {
		return new ResourceLocation("tucanns_insane_fun_pack", "animations/ent_nexus_desolator_model_geckolib.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlnexusdesolatorEntity entity) {
		return new ResourceLocation("tucanns_insane_fun_pack", "geo/ent_nexus_desolator_model_geckolib.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlnexusdesolatorEntity entity) {
		// The texture name comes from the entity on every call, so "nexus" resolves to
		// textures/entities/nexus.png.
		return new ResourceLocation("tucanns_insane_fun_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
