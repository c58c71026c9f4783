/*
 * Binds each custom entity type to the renderer that draws it on the client. The single handler
 * runs when Forge posts the renderer registration event on the mod bus. It reads every type from
 * the entity register through get() and hands Forge a constructor reference, which Forge later
 * calls with a renderer context to build the renderer. The list mirrors the nineteen entity fields
 * in the same order, so each declared type gets a renderer bound.
 */
package net.mcreator.tucannsinsanefunpack.init;

import net.mcreator.tucannsinsanefunpack.client.renderer.FacadeAmayaRenderer;
import net.mcreator.tucannsinsanefunpack.client.renderer.FacadeBlairRenderer;
import net.mcreator.tucannsinsanefunpack.client.renderer.FacadeDevyRenderer;
import net.mcreator.tucannsinsanefunpack.client.renderer.FacadeFlandreRenderer;
import net.mcreator.tucannsinsanefunpack.client.renderer.FacadePixelRenderer;
import net.mcreator.tucannsinsanefunpack.client.renderer.FacadeReneTrueFormRenderer;
import net.mcreator.tucannsinsanefunpack.client.renderer.FacadeYoiRenderer;
import net.mcreator.tucannsinsanefunpack.client.renderer.GlnexusdesolatorRenderer;
import net.mcreator.tucannsinsanefunpack.client.renderer.NPCFacadeReneRenderer;
import net.mcreator.tucannsinsanefunpack.client.renderer.NpcKoolTimRenderer;
import net.mcreator.tucannsinsanefunpack.client.renderer.NpctucannRenderer;
import net.mcreator.tucannsinsanefunpack.client.renderer.RingMonitorRenderer;
import net.mcreator.tucannsinsanefunpack.client.renderer.TrueFormAmayaRenderer;
import net.mcreator.tucannsinsanefunpack.client.renderer.TrueFormDevyRenderer;
import net.mcreator.tucannsinsanefunpack.client.renderer.TrueFormPixelRenderer;
import net.mcreator.tucannsinsanefunpack.client.renderer.TrueFormTimRenderer;
import net.mcreator.tucannsinsanefunpack.client.renderer.TrueFormYoiRenderer;
import net.mcreator.tucannsinsanefunpack.client.renderer.TrueFormtucannRenderer;
import net.mcreator.tucannsinsanefunpack.client.renderer.WarpRingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being registered on a dedicated server, where the
 * client rendering classes it refers to are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TucannsInsaneFunPackModEntityRenderers {
	/**
	 * Entity types are already registered when this event fires, so get() returns them. No
	 * renderer is built here; only the factories are stored for Forge to call later.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is called with the renderer context Forge supplies, so each renderer class
		// needs a constructor that takes exactly that argument.
		event.registerEntityRenderer(TucannsInsaneFunPackModEntities.NPCTUCANN.get(), NpctucannRenderer::new);
		event.registerEntityRenderer(TucannsInsaneFunPackModEntities.TRUE_FORMTUCANN.get(), TrueFormtucannRenderer::new);
		event.registerEntityRenderer(TucannsInsaneFunPackModEntities.NPC_KOOL_TIM.get(), NpcKoolTimRenderer::new);
		event.registerEntityRenderer(TucannsInsaneFunPackModEntities.TRUE_FORM_TIM.get(), TrueFormTimRenderer::new);
		event.registerEntityRenderer(TucannsInsaneFunPackModEntities.RING_MONITOR.get(), RingMonitorRenderer::new);
		event.registerEntityRenderer(TucannsInsaneFunPackModEntities.FACADE_FLANDRE.get(), FacadeFlandreRenderer::new);
		event.registerEntityRenderer(TucannsInsaneFunPackModEntities.NPC_FACADE_RENE.get(), NPCFacadeReneRenderer::new);
		event.registerEntityRenderer(TucannsInsaneFunPackModEntities.FACADE_RENE_TRUE_FORM.get(), FacadeReneTrueFormRenderer::new);
		event.registerEntityRenderer(TucannsInsaneFunPackModEntities.FACADE_AMAYA.get(), FacadeAmayaRenderer::new);
		event.registerEntityRenderer(TucannsInsaneFunPackModEntities.TRUE_FORM_AMAYA.get(), TrueFormAmayaRenderer::new);
		event.registerEntityRenderer(TucannsInsaneFunPackModEntities.FACADE_DEVY.get(), FacadeDevyRenderer::new);
		event.registerEntityRenderer(TucannsInsaneFunPackModEntities.TRUE_FORM_DEVY.get(), TrueFormDevyRenderer::new);
		event.registerEntityRenderer(TucannsInsaneFunPackModEntities.FACADE_BLAIR.get(), FacadeBlairRenderer::new);
		event.registerEntityRenderer(TucannsInsaneFunPackModEntities.FACADE_YOI.get(), FacadeYoiRenderer::new);
		event.registerEntityRenderer(TucannsInsaneFunPackModEntities.TRUE_FORM_YOI.get(), TrueFormYoiRenderer::new);
		event.registerEntityRenderer(TucannsInsaneFunPackModEntities.FACADE_PIXEL.get(), FacadePixelRenderer::new);
		event.registerEntityRenderer(TucannsInsaneFunPackModEntities.TRUE_FORM_PIXEL.get(), TrueFormPixelRenderer::new);
		// A type added to the entity register without a matching line here has no renderer bound
		// for it on the client.
		event.registerEntityRenderer(TucannsInsaneFunPackModEntities.GLNEXUSDESOLATOR.get(), GlnexusdesolatorRenderer::new);
		event.registerEntityRenderer(TucannsInsaneFunPackModEntities.WARP_RING.get(), WarpRingRenderer::new);
	}
}
