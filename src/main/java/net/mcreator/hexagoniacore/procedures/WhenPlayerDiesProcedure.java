/*
 * Applies respawn rules for a lives-based event. A Forge respawn handler passes the player and its
 * level to execute, which reads the world's map variables and acts only while event_phase is above
 * 0. In phase 1 the player gets a DEATH_COOLDOWN effect and a notice. In any other positive phase
 * one life is taken from the player capability, and the player either becomes a spectator or gets
 * a short cooldown. Effects and messages are applied only when m_5776_ is false.
 */
package net.mcreator.hexagoniacore.procedures;

import javax.annotation.Nullable;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModMobEffects;
import net.mcreator.hexagoniacore.network.HexagoniaCoreModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenPlayerDiesProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The respawned player's own f_19853_ is passed as the world, so the map variables are
		// read from the level the player respawns into. Leaving the End through its exit portal
		// also respawns the player, with no death, so it costs nothing.
		if (!event.isEndConquered())
			execute(event, event.getPlayer().f_19853_, event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; it forwards null, and the private overload never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (HexagoniaCoreModVariables.MapVariables.get(world).event_phase > 0) {
			if (HexagoniaCoreModVariables.MapVariables.get(world).event_phase == 1) {
				// death_time is in seconds and is multiplied by 20 ticks per second, then
				// truncated by the int cast: a death_time of 2.5 gives 50 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(HexagoniaCoreModMobEffects.DEATH_COOLDOWN.get(), (int) (HexagoniaCoreModVariables.MapVariables.get(world).death_time * 20), 0, false, false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(
							"Vous \u00EAtes actuellement mort, vous devrez attendre " + HexagoniaCoreModVariables.MapVariables.get(world).death_time + " secondes avant de r\u00E9apparaitre."),
							false);
			} else {
				// Each respawn outside phase 1 costs the player one life
				double _setval = (entity.getCapability(HexagoniaCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HexagoniaCoreModVariables.PlayerVariables())).life - 1;
				// The decremented value is written and synced only if the capability is present.
				// The check below re-reads it, so life 3 becomes 2 and the player continues, while
				// life 1 becomes 0 and ends in spectator.
				entity.getCapability(HexagoniaCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.life = _setval;
					capability.syncPlayerVariables(entity);
				});
				if ((entity.getCapability(HexagoniaCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HexagoniaCoreModVariables.PlayerVariables())).life < 1) {
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.SPECTATOR);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(
								"Vous venez de perdre vos 3 vies, vous ne pouvez plus r\u00E9apparaitre. Vous devez compter sur vos alli\u00E9s pour gagner maintenant."), false);
				} else {
					// The 40-tick, two-second cooldown replaces the phase 1 delay for players who
					// still have lives.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(HexagoniaCoreModMobEffects.DEATH_COOLDOWN.get(), 40, 0, false, false));
					// Math.round prints the double life as a whole number, so 2.0 shows as 2.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Vous venez de mourir, il vous reste " + Math.round((entity.getCapability(HexagoniaCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HexagoniaCoreModVariables.PlayerVariables())).life) + " vies avant de mourir d\u00E9finitevement."), false);
				}
			}
		}
	}
}
