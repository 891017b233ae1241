/*
 * Passes each living entity picked by the entity argument its own m_21233_() value through
 * m_21153_. Before that, it sends a confirmation chat line to the given entity if that entity is a
 * player whose level's m_5776_() is false.
 */
package net.mcreator.hexagoniacore.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HealCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		// A selector that finds no entity fails the command here, with its error sent to the
		// sender, before the confirmation.
		EntityArgument.m_91461_(arguments, "entity");
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("L'entité a été soignée"), false);
		}
		try {
			// The selector is resolved a second time here and non-living targets are skipped. The
			// ternary's -1 is never used, because the loop only reaches it for a LivingEntity.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entity")) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21153_(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
