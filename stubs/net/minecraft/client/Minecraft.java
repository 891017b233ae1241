// Stand-in for Minecraft 1.18.2 (client): the client singleton, which a dedicated server never has.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	public final GameRenderer f_91063_ = new GameRenderer();
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		throw new IllegalStateException("No client on a dedicated server");
	}

	public ClientPacketListener m_91403_() {
		return null;
	}
}
