package net.mcreator.hexagoniacore.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Sends the entity to the arena, which is the spawn point of its level.
 */
public class ArenaCommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(entity.f_19853_.m_6106_().m_6789_(), entity.f_19853_.m_6106_().m_6527_(), entity.f_19853_.m_6106_().m_6526_());
		// Sends the same position to the player's client with its current rotation.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity.f_19853_.m_6106_().m_6789_(), entity.f_19853_.m_6106_().m_6527_(), entity.f_19853_.m_6106_().m_6526_(),
					entity.m_146908_(), entity.m_146909_());
	}
}
