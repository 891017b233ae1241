/*
 * Puts a server player into spectator mode and, during event phase 1.0, applies a timed effect
 * lasting death_time seconds. The expiry procedure removes that same effect and restores survival
 * mode.
 */
package net.mcreator.hexagoniacore.procedures;

import net.mcreator.hexagoniacore.network.HexagoniaCoreModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class DeathCooldownEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
		// Spectator mode is set in every phase, but the timed effect is applied only when
		// event_phase is exactly 1.0.
		if (HexagoniaCoreModVariables.MapVariables.get(world).event_phase == 1.0) {
			// death_time is stored in seconds and converted to ticks: 30 gives 600, and 2.57 gives
			// 51 after truncation.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) (HexagoniaCoreModVariables.MapVariables.get(world).death_time * 20), 0, false, false));
		}
	}
}
