// Stand-in for Minecraft 1.18.2: a parsed target (@s, @p, @a, @e or a player name), resolved when the command runs.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EntitySelector {
	private final String kind;
	private final boolean playersOnly;

	public EntitySelector(String kind, boolean playersOnly) {
		this.kind = kind;
		this.playersOnly = playersOnly;
	}

	public List<? extends Entity> findEntities(CommandSourceStack source) {
		List<Entity> found = new ArrayList<>();
		// The game refuses selectors without permission level 2, and @e searches every level; this
		// stub checks no permission and searches the source's level.
		List<ServerPlayer> players = source.m_81377_().m_6846_().m_11314_();
		switch (kind) {
			case "@s" -> {
				if (source.m_81373_() != null)
					found.add(source.m_81373_());
			}
			case "@a" -> found.addAll(players);
			case "@p" -> players.stream().min(Comparator.comparingDouble(p -> p.m_20182_().m_82520_(-source.m_81371_().f_82479_, -source.m_81371_().f_82480_,
					-source.m_81371_().f_82481_).length())).ifPresent(found::add);
			case "@e" -> found.addAll(source.m_81372_().getAllEntities().stream().filter(Entity::m_6084_).toList());
			default -> players.stream().filter(p -> p.m_36316_().getName().equals(kind)).forEach(found::add);
		}
		if (playersOnly)
			found.removeIf(e -> !(e instanceof Player));
		return found;
	}
}
