/*
 * Network message that transforms the sending player into super form. type and pressedms travel as
 * two ints, written by buffer and read back in the same order by the FriendlyByteBuf constructor.
 * handler queues pressAction with context.getSender(). Unlike the other key messages, pressAction
 * also passes the world and the player's coordinates to the procedure, and it acts only for type 0
 * once the player's block position passes the m_46805_ check.
 */
package net.mcreator.tucannsinsanefunpack.network;

import java.util.function.Supplier;

import net.mcreator.tucannsinsanefunpack.TucannsInsaneFunPackMod;
import net.mcreator.tucannsinsanefunpack.procedures.SuperFormTransformationProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperFormTransformationMessage {
	int type, pressedms;

	public SuperFormTransformationMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * type is read before pressedms, matching the write order in buffer.
	 */
	public SuperFormTransformationMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SuperFormTransformationMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SuperFormTransformationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction runs later through enqueueWork, with getSender() evaluated inside the
		// lambda.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled immediately, ahead of the queued work.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Coordinates are read before the loaded check, but they are used only if the check
		// passes.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 calls the procedure, with the world, the coordinates and the player.
		if (type == 0) {
			SuperFormTransformationProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on FMLCommonSetupEvent through the MOD-bus subscriber annotation; it passes the
		// encoder, decoder and handler to the mod's addNetworkMessage.
		TucannsInsaneFunPackMod.addNetworkMessage(SuperFormTransformationMessage.class, SuperFormTransformationMessage::buffer, SuperFormTransformationMessage::new, SuperFormTransformationMessage::handler);
	}
}
