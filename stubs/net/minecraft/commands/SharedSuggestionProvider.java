// Stand-in for Minecraft 1.18.2: the permission check of a command source.
package net.minecraft.commands;

public interface SharedSuggestionProvider {
	boolean m_6761_(int level);
}
