/*
 * Network message that asks for the sending player's chaos emeralds to be combined. It carries
 * type and pressedms as two ints, written by buffer and read back in the same order by the
 * FriendlyByteBuf constructor. handler queues pressAction with the player from
 * context.getSender(), and pressAction runs MakeMasterEmeraldProcedure only for type 0 and only
 * when the player's block position passes the m_46805_ check.
 */
package net.mcreator.tucannsinsanefunpack.network;

import java.util.function.Supplier;

import net.mcreator.tucannsinsanefunpack.TucannsInsaneFunPackMod;
import net.mcreator.tucannsinsanefunpack.procedures.MakeMasterEmeraldProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MakeMasterEmeraldMessage {
	int type, pressedms;

	public MakeMasterEmeraldMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the order buffer writes them in.
	 */
	public MakeMasterEmeraldMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MakeMasterEmeraldMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MakeMasterEmeraldMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork rather than run inline, and getSender() is called
		// inside the lambda.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Set handled immediately, before the queued action has executed.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 triggers the procedure; every other value is ignored.
		if (type == 0) {
			MakeMasterEmeraldProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called on FMLCommonSetupEvent, which arrives through the MOD-bus subscriber annotation;
		// it registers the encoder, decoder and handler through the mod's addNetworkMessage.
		TucannsInsaneFunPackMod.addNetworkMessage(MakeMasterEmeraldMessage.class, MakeMasterEmeraldMessage::buffer, MakeMasterEmeraldMessage::new, MakeMasterEmeraldMessage::handler);
	}
}
