// Stand-in for Minecraft 1.18.2 (client, Forge-patched): block render layers; the client is not rebuilt.
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, RenderType type) {
	}

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
	}
}
