/*
 * Draws RingMonitorEntity with the mod's single-cube Modelringmonitorentity, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.tucannsinsanefunpack.client.renderer;

import net.mcreator.tucannsinsanefunpack.client.model.Modelringmonitorentity;
import net.mcreator.tucannsinsanefunpack.entity.RingMonitorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RingMonitorRenderer extends MobRenderer<RingMonitorEntity, Modelringmonitorentity<RingMonitorEntity>> {
	public RingMonitorRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelringmonitorentity.LAYER_LOCATION, so that layer must be
		// registered with createBodyLayer before this runs.
		super(context, new Modelringmonitorentity(context.m_174023_(Modelringmonitorentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RingMonitorEntity entity) {
		return new ResourceLocation("tucanns_insane_fun_pack:textures/entities/ring_monitor.png");
	}
}
