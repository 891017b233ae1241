// Stand-in for Minecraft 1.18.2: a player's item cooldowns, counted in ticks.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

	public void m_41524_(Item item, int ticks) {
		if (ticks > 0)
			cooldowns.put(item, ticks);
		else
			cooldowns.remove(item);
	}

	public boolean m_41519_(Item item) {
		return cooldowns.containsKey(item);
	}

	public void tick() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}

	/**
	 * Lists each item with its ticks left; Minecraft's ItemCooldowns has no such toString.
	 */
	@Override
	public String toString() {
		StringBuilder out = new StringBuilder();
		cooldowns.forEach((item, ticks) -> out.append(out.length() > 0 ? ", " : "").append(item).append(" ").append(ticks));
		return out.toString();
	}
}
