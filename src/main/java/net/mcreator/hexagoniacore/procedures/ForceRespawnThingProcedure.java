package net.mcreator.hexagoniacore.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModMobEffects;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Ends the death cooldown of every player the "player" argument selects.
 */
public class ForceRespawnThingProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
				// Removing the effect runs its end hook, which restores survival and sends the
				// player to its spawn.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(HexagoniaCoreModMobEffects.DEATH_COOLDOWN.get());
			}
		} catch (CommandSyntaxException e) {
			// A selector that finds no entity fails the command, with its error sent to the sender.
			throw e;
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Les joueurs s\u00e9lectionn\u00e9s r\u00e9apparaissent maintenant"), false);
	}
}
