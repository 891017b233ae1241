package net.mcreator.hexagoniacore.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.hexagoniacore.network.HexagoniaCoreModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Tells a player sender how many lives the player of the "player" argument has left.
 */
public class GetLifeProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		Entity target = new Object() {
			public Entity getEntity() throws CommandSyntaxException {
				try {
					return EntityArgument.m_91474_(arguments, "player");
				} catch (CommandSyntaxException e) {
					// A player that is not found fails the command, with its error sent to the sender.
					throw e;
				}
			}
		}.getEntity();
		if (target == null)
			return;
		// Rounded as the respawn message shows it: 2.0 shows as "2".
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(target.m_5446_().getString() + " a " + Math.round((target.getCapability(HexagoniaCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HexagoniaCoreModVariables.PlayerVariables())).life) + " vies"), false);
	}
}
