// Stand-in for Minecraft 1.18.2: a plain mob (no AI in the stand-in), with the vanilla max health of its kind.
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	private static final Map<String, Float> MAX_HEALTH = Map.of("minecraft:zombie", 20f, "minecraft:pig", 10f, "minecraft:iron_golem", 100f);

	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level, MAX_HEALTH.getOrDefault(type.toString(), 20f));
	}
}
