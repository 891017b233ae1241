// Stand-in for Minecraft 1.18.2 (client): the game renderer; the client is not rebuilt.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public void m_109113_(ItemStack stack) {
	}
}
