/*
 * Gives each living entity matched by the command's player argument the SCREEN_SHAKING effect,
 * with its length taken from temps in seconds and its level taken from intensite.
 */
package net.mcreator.hexagoniacore.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModMobEffects;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TremblementCommandeProcedure {
	/**
	 * The entity is only tested for null, because the targets come only from the arguments.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		try {
			for (Entity targetEntity : EntityArgument.m_91461_(arguments, "player")) {
				// Seconds are turned into ticks at 20 per second and the intensity is lowered by
				// one, since amplifiers start at zero; both casts truncate, so temps 2.5 with
				// intensite 3 gives 50 ticks at amplifier 2.
				if (targetEntity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(HexagoniaCoreModMobEffects.SCREEN_SHAKING.get(), (int) (DoubleArgumentType.getDouble(arguments, "temps") * 20), (int) (DoubleArgumentType.getDouble(arguments, "intensite") - 1)));
			}
		} catch (CommandSyntaxException e) {
			// A selector that finds no entity fails the command, with its error sent to the sender.
			throw e;
		}
	}
}
