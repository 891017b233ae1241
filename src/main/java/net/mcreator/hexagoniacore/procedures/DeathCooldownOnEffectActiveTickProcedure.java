/*
 * Pins an entity to the death coordinates stored in the world's saved variables each time it is
 * called, keeping its current yaw and pitch.
 */
package net.mcreator.hexagoniacore.procedures;

import net.mcreator.hexagoniacore.network.HexagoniaCoreModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeathCooldownOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(HexagoniaCoreModVariables.MapVariables.get(world).death_x, HexagoniaCoreModVariables.MapVariables.get(world).death_y, HexagoniaCoreModVariables.MapVariables.get(world).death_z);
		// Server players also get a teleport through their connection, so the client's position
		// matches the server-side move.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(HexagoniaCoreModVariables.MapVariables.get(world).death_x, HexagoniaCoreModVariables.MapVariables.get(world).death_y, HexagoniaCoreModVariables.MapVariables.get(world).death_z, entity.m_146908_(), entity.m_146909_());
	}
}
