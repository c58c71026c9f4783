// Stand-in for Forge (not the real library): only what the mod calls.
package net.minecraftforge.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.loading.StandInHost;

public class StandInClient {
	public static void load(IEventBus modBus, StandInHost host) {
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		host.keyMappings.addAll(keys.mappings);

		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Only this one vanilla layer is put in here, while Minecraft's model set holds every
		// vanilla layer definition.
		models.roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((layer, supplier) -> {
			LayerDefinition def = supplier.get();
			models.roots.put(layer, def);
			host.bakedLayers.put(layer, def.m_171564_());
		});

		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		renderers.providers.forEach((type, provider) -> host.renderers.put(type, provider.m_174009_(context)));

		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		// Every particle type shares this one empty sprite set, while Minecraft fills a set for
		// each type from its particle description.
		SpriteSet sprites = new SpriteSet() {
		};
		particles.registrations.forEach((type, registration) -> host.particleProviders.put(type, registration.m_107419_(sprites)));
	}
}
