package net.mcreator.hexagoniacore.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives every living entity of the "entities" argument Strength II and Resistance II.
 */
public class EntityBoostProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entities")) {
				// 20000000 ticks, about as long as the bosses' own effects; particles hidden.
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20000000, 1, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20000000, 1, false, false));
			}
		} catch (CommandSyntaxException e) {
			// A selector that finds no entity fails the command, with its error sent to the sender.
			throw e;
		}
	}
}
