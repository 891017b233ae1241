// Stand-in for Minecraft 1.18.2 (client): tab-list info; the client is not rebuilt.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	public GameType m_105325_() {
		return GameType.SURVIVAL;
	}
}
