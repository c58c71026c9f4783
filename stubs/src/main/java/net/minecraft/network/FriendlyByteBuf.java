// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private ByteBuffer data = ByteBuffer.allocate(64);

	public FriendlyByteBuf writeInt(int v) {
		if (data.remaining() < 4)
			data = ByteBuffer.allocate(data.capacity() * 2).put(data.flip());
		data.putInt(v);
		return this;
	}

	public int readInt() {
		return data.getInt();
	}

	public FriendlyByteBuf flip() {
		data.flip();
		return this;
	}
}
