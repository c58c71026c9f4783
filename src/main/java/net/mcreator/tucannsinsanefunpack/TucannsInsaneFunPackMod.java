/*
 * Sets up the mod when the loader builds it: the constructor prepares the creative tab, then
 * attaches each init class's REGISTRY to the mod event bus so sounds, blocks, items, entities,
 * enchantments, mob effects, particles, features and biomes are registered when that bus fires.
 * One network channel serves every message type. Messages are added through addNetworkMessage, and
 * each gets the next number in call order.
 */
package net.mcreator.tucannsinsanefunpack;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModBiomes;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModBlocks;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModEnchantments;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModEntities;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModFeatures;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModItems;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModMobEffects;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModParticleTypes;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModSounds;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tucanns_insane_fun_pack")
public class TucannsInsaneFunPackMod {
	public static final String MODID = "tucanns_insane_fun_pack";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly the same PROTOCOL_VERSION
	 * string, so changing it makes peers with the old value refuse the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out. It starts at 0 and is never reset, so the first registered
	 * message gets 0 and the second gets 1. Both sides must register messages in the same order
	 * for the ids to line up.
	 */
	private static int messageID = 0;

	public TucannsInsaneFunPackMod() {
		// The tab must exist before the item classes load, since their properties read it.
		TucannsInsaneFunPackModTabs.load();
		// Registries attach to this mod's own event bus, not the global Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TucannsInsaneFunPackModSounds.REGISTRY.register(bus);
		TucannsInsaneFunPackModBlocks.REGISTRY.register(bus);
		TucannsInsaneFunPackModItems.REGISTRY.register(bus);
		TucannsInsaneFunPackModEntities.REGISTRY.register(bus);
		TucannsInsaneFunPackModEnchantments.REGISTRY.register(bus);
		TucannsInsaneFunPackModMobEffects.REGISTRY.register(bus);
		TucannsInsaneFunPackModParticleTypes.REGISTRY.register(bus);
		TucannsInsaneFunPackModFeatures.REGISTRY.register(bus);
		TucannsInsaneFunPackModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers with the current id before incrementing, so the ids stay dense from 0 with no
		// gaps.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
