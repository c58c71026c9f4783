// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.client.multiplayer;

import java.util.UUID;
import net.minecraft.world.entity.player.Player;

public class ClientPacketListener {
	private final UUID localId;
	private final PlayerInfo localInfo = new PlayerInfo();

	public ClientPacketListener(Player local) {
		localId = local.m_36316_().getId();
	}

	public PlayerInfo m_104949_(UUID id) {
		return localId.equals(id) ? localInfo : null;
	}
}
