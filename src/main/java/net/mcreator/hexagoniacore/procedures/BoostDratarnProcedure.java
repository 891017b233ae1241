package net.mcreator.hexagoniacore.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

/**
 * Gives the player of the "entity" argument Strength IV and Resistance III.
 */
public class BoostDratarnProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		try {
			ServerPlayer _player = EntityArgument.m_91474_(arguments, "entity");
			// Same length and hidden particles as EntityBoostProcedure, higher levels.
			_player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20000000, 3, false, false));
			_player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20000000, 2, false, false));
		} catch (CommandSyntaxException e) {
			// A selector that finds no entity fails the command, with its error sent to the sender.
			throw e;
		}
	}
}
