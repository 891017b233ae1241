/*
 * Command handler that stores a new death duration, in seconds, in the world-wide saved variables,
 * syncs it, and confirms the new value to the calling player in French.
 */
package net.mcreator.hexagoniacore.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.hexagoniacore.network.HexagoniaCoreModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DeathCooldownChangeProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity returns before the value changes, so the command has no effect unless an
		// entity runs it.
		if (entity == null)
			return;
		HexagoniaCoreModVariables.MapVariables.get(world).death_time = DoubleArgumentType.getDouble(arguments, "respawn_time");
		HexagoniaCoreModVariables.MapVariables.get(world).syncData(world);
		// The message echoes the parsed double, so an argument of 30 prints as 30.0.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Le temps de mort est maintenant de " + DoubleArgumentType.getDouble(arguments, "respawn_time") + " secondes"), (false));
	}
}
