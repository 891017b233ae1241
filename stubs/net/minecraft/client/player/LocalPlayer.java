// Stand-in for Minecraft 1.18.2 (client): the client's own player; the client is not rebuilt.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;

public abstract class LocalPlayer extends Player {
	private LocalPlayer() {
		super(null, null, 0, null);
	}
}
