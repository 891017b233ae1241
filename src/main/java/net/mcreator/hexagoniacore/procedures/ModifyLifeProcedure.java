/*
 * Command handler that sets the capability value life of every entity matched by the player
 * selector to the life_quantity argument, syncing each one. It then confirms the change, in
 * French, to a server-side player sender.
 */
package net.mcreator.hexagoniacore.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.hexagoniacore.network.HexagoniaCoreModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ModifyLifeProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		try {
			// Entities without PLAYER_VARIABLES_CAPABILITY are skipped silently by ifPresent. The
			// argument is read again for each entity but always gives the same value.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
				double _setval = DoubleArgumentType.getDouble(arguments, "life_quantity");
				entityiterator.getCapability(HexagoniaCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.life = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
		} catch (CommandSyntaxException e) {
			// A selector that finds no entity fails the command, with its error sent to the sender.
			throw e;
		}
		// The confirmation is sent once, after all targets are updated, and only when the sender
		// is itself a player.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("La vie du joueur a bien \u00E9t\u00E9 modifi\u00E9e"), false);
	}
}
