// Stand-in for Minecraft 1.18.2: a player's connection; a teleport moves the player (no client to tell).
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yaw, float pitch) {
		player.m_7678_(x, y, z, yaw, pitch);
	}
}
