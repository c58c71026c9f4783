// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	GameType mode = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
	}

	public GameType m_9290_() {
		return mode;
	}
}
