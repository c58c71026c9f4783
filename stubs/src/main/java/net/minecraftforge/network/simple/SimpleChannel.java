// Stand-in for Forge (not the real library): only what the mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void send(Object msg) {
			FriendlyByteBuf buf = new FriendlyByteBuf();
			encoder.accept((M) msg, buf);
			NetworkEvent.Context ctx = new NetworkEvent.Context(MinecraftServer.current().m_6846_().m_11314_().get(0));
			handler.accept(decoder.apply(buf.flip()), () -> ctx);
		}
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	/**
	 * Unlike Forge's network send, this stub encodes, decodes and runs the handler at once, in the
	 * same process.
	 */
	public <M> void sendToServer(M message) {
		messages.get(message.getClass()).send(message);
	}
}
