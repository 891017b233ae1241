// Stand-in for Minecraft 1.18.2 (client): the client connection; the client is not rebuilt.
package net.minecraft.client.multiplayer;

import java.util.UUID;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		return null;
	}
}
