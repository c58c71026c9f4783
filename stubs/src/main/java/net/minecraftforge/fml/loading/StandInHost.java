// Stand-in for Forge (not the real library): only what the mod calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.StandInClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static StandInHost instance;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ModelLayerLocation, ModelPart> bakedLayers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, Object> particleProviders = new LinkedHashMap<>();

	public static synchronized StandInHost load(Class<?> modClass) {
		if (instance != null)
			return instance;
		try {
			instance = new StandInHost();
			instance.start(modClass);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return instance;
	}

	private void start(Class<?> modClass) throws ReflectiveOperationException {
		ClassLoader loader = modClass.getClassLoader();
		for (String holder : new String[]{"sounds.SoundEvents", "world.level.block.Blocks", "world.item.Items", "world.effect.MobEffects", "world.entity.ai.attributes.Attributes",
				"world.entity.EntityType", "core.particles.ParticleTypes"})
			Class.forName("net.minecraft." + holder, true, loader);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes(modClass.getPackageName().replace('.', '/'), loader)) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these nine registries get a RegisterEvent, while Forge posts one for each registry,
		// so a deferred register for any other registry gets no event here.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			modBus.post(new RegisterEvent(registry));
		addFeatures();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Queued work runs here in queue order once the event is done, and unlike Forge the
		// futures that enqueueWork handed out are never completed.
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		StandInClient.load(modBus, this);
		newServer();
	}

	// Forge's part: each biome modifier of type forge:add_features adds its placed feature to its biome
	private static void addFeatures() {
		resources("data").forEach((path, url) -> {
			if (path.matches("data/[^/]+/forge/biome_modifier/[^/]+\\.json"))
				try (Reader r = new InputStreamReader(url.openStream())) {
					JsonObject modifier = JsonParser.parseReader(r).getAsJsonObject();
					// Only a single biome id and a single placed feature id are read, and the step
					// field is ignored, while Forge also takes a tag or a list for both and adds
					// the features to the named step.
					if (modifier.get("type").getAsString().equals("forge:add_features"))
						ForgeRegistries.BIOMES.getValue(new ResourceLocation(modifier.get("biomes").getAsString())).m_47536_().m_47818_()
								.add(PlacementUtils.REGISTERED.get(new ResourceLocation(modifier.get("features").getAsString())));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
		});
	}

	public MinecraftServer newServer() {
		MinecraftServer server = new MinecraftServer();
		Minecraft.m_91087_().resetClient();
		return server;
	}

	public static Map<String, URL> resources(String root) {
		Map<String, URL> found = new TreeMap<>();
		String prefix = root.isEmpty() ? "" : root + "/";
		try {
			for (URL url : Collections.list(StandInHost.class.getClassLoader().getResources(root)))
				if (url.getProtocol().equals("jar")) {
					JarURLConnection jar = (JarURLConnection) url.openConnection();
					for (JarEntry e : Collections.list(jar.getJarFile().entries()))
						if (e.getName().startsWith(prefix) && !e.isDirectory())
							found.put(e.getName(), new URL("jar:" + jar.getJarFileURL() + "!/" + e.getName()));
				} else {
					Path base = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(base)) {
						for (Path p : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator)
							found.put(prefix + base.relativize(p).toString().replace('\\', '/'), p.toUri().toURL());
					}
				}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return found;
	}

	private static List<Class<?>> classes(String root, ClassLoader loader) throws ReflectiveOperationException {
		List<Class<?>> found = new ArrayList<>();
		for (String name : resources(root).keySet())
			if (name.endsWith(".class") && !name.contains("-"))
				found.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return found;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = classes("", StandInHost.class.getClassLoader()).stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		StandInHost host = load(modClass);
		String modid = modClass.getAnnotation(Mod.class).value();
		Map<String, IForgeRegistry<?>> kinds = new LinkedHashMap<>();
		kinds.put("blocks", ForgeRegistries.BLOCKS);
		kinds.put("items", ForgeRegistries.ITEMS);
		kinds.put("entity types", ForgeRegistries.ENTITY_TYPES);
		kinds.put("sounds", ForgeRegistries.SOUND_EVENTS);
		kinds.put("effects", ForgeRegistries.MOB_EFFECTS);
		kinds.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		kinds.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		kinds.put("features", ForgeRegistries.FEATURES);
		kinds.put("biomes", ForgeRegistries.BIOMES);
		kinds.forEach((kind, registry) -> print(kind, registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList()));
		print("renderers", host.renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		print("model layers", host.bakedLayers.keySet());
		print("key mappings", host.keyMappings.stream().map(KeyMapping::m_90860_).toList());
		print("particle providers", host.particleProviders.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
	}

	private static void print(String kind, Collection<?> ids) {
		System.out.println(kind + " (" + ids.size() + "): " + ids);
	}
}
