// Stand-in for Minecraft 1.18.2: tooltip detail level.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;

	boolean m_7050_();
}
