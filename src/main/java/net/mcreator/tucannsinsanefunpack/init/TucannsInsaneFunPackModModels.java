/*
 * Registers three entity model layers on the client. For each model class, its LAYER_LOCATION is
 * tied to its createBodyLayer factory during the mod-bus layer-definition event.
 */
package net.mcreator.tucannsinsanefunpack.init;

import net.mcreator.tucannsinsanefunpack.client.model.Modelchest_flandre_wings;
import net.mcreator.tucannsinsanefunpack.client.model.Modelent_nexus_desolator;
import net.mcreator.tucannsinsanefunpack.client.model.Modelringmonitorentity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TucannsInsaneFunPackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer can bake a layer only if its location has a definition registered here, so
		// each new model class needs a matching line.
		event.registerLayerDefinition(Modelringmonitorentity.LAYER_LOCATION, Modelringmonitorentity::createBodyLayer);
		event.registerLayerDefinition(Modelent_nexus_desolator.LAYER_LOCATION, Modelent_nexus_desolator::createBodyLayer);
		event.registerLayerDefinition(Modelchest_flandre_wings.LAYER_LOCATION, Modelchest_flandre_wings::createBodyLayer);
	}
}
