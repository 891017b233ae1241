package net.mcreator.hexagoniacore.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;

/**
 * Ends the death cooldown: survival mode is restored, the effect is removed, and the player is
 * sent away from the death position.
 */
public class DeathCooldownEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
		// Removes the same effect that DeathCooldownEffectStartedappliedProcedure applies.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		// send the player to their respawn point, or the world spawn if it is unset or in another dimension
		// An entity that is not a server-side player falls back to 0 on every axis. Each axis
		// repeats the same check, so all three coordinates come from the same source.
		entity.m_6021_(
				(entity instanceof ServerPlayer _plr0 && !_plr0.f_19853_.m_5776_())
						? (_plr0.m_8963_().equals(_plr0.f_19853_.m_46472_()) && _plr0.m_8961_() != null)
								? _plr0.m_8961_().m_123341_()
								: _plr0.f_19853_.m_6106_().m_6789_()
						: 0,
				(entity instanceof ServerPlayer _plr1 && !_plr1.f_19853_.m_5776_())
						? (_plr1.m_8963_().equals(_plr1.f_19853_.m_46472_()) && _plr1.m_8961_() != null)
								? _plr1.m_8961_().m_123342_()
								: _plr1.f_19853_.m_6106_().m_6527_()
						: 0,
				(entity instanceof ServerPlayer _plr2 && !_plr2.f_19853_.m_5776_())
						? (_plr2.m_8963_().equals(_plr2.f_19853_.m_46472_()) && _plr2.m_8961_() != null)
								? _plr2.m_8961_().m_123343_()
								: _plr2.f_19853_.m_6106_().m_6526_()
						: 0);
		// Sends the same coordinates through the player's connection with the current
		// rotation, so the client ends up where the server put it.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(
					(entity instanceof ServerPlayer _plr3 && !_plr3.f_19853_.m_5776_())
							? (_plr3.m_8963_().equals(_plr3.f_19853_.m_46472_()) && _plr3.m_8961_() != null)
									? _plr3.m_8961_().m_123341_()
									: _plr3.f_19853_.m_6106_().m_6789_()
							: 0,
					(entity instanceof ServerPlayer _plr4 && !_plr4.f_19853_.m_5776_())
							? (_plr4.m_8963_().equals(_plr4.f_19853_.m_46472_()) && _plr4.m_8961_() != null)
									? _plr4.m_8961_().m_123342_()
									: _plr4.f_19853_.m_6106_().m_6527_()
							: 0,
					(entity instanceof ServerPlayer _plr5 && !_plr5.f_19853_.m_5776_())
							? (_plr5.m_8963_().equals(_plr5.f_19853_.m_46472_()) && _plr5.m_8961_() != null)
									? _plr5.m_8961_().m_123343_()
									: _plr5.f_19853_.m_6106_().m_6526_()
							: 0,
					entity.m_146908_(), entity.m_146909_());
	}
}
