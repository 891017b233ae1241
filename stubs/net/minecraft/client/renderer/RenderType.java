// Stand-in for Minecraft 1.18.2 (client): a render layer; the client is not rebuilt.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
