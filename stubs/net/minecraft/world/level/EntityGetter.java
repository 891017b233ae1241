// Stand-in for Minecraft 1.18.2: finds entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter);

	List<? extends Player> m_6907_();

	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : m_6249_(null, box, type::isInstance)) {
			T t = type.cast(e);
			if (filter.test(t))
				found.add(t);
		}
		return found;
	}

	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		// Accepts every entity, spectators too; the game's version filters spectators out.
		return m_6443_(type, box, e -> true);
	}
}
