/*
 * Command handler that sets the world-wide detourned_recalling flag from the boolean argument
 * is_redirected and pushes the change out with syncData. It then tells a server-side player
 * sender, in French, whether redirection of the Shard of Recalling was switched on or off.
 */
package net.mcreator.hexagoniacore.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.hexagoniacore.network.HexagoniaCoreModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class IsShardRedirectedProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		HexagoniaCoreModVariables.MapVariables.get(world).detourned_recalling = BoolArgumentType.getBool(arguments, "is_redirected");
		// syncData has to follow the assignment so that the new value is sent. The message below
		// reads the stored flag back rather than the argument.
		HexagoniaCoreModVariables.MapVariables.get(world).syncData(world);
		if (HexagoniaCoreModVariables.MapVariables.get(world).detourned_recalling) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Le d\u00E9tournement de la Shard of Recalling a bien \u00E9t\u00E9 activ\u00E9"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Le d\u00E9tournement de la Shard of Recalling a bien \u00E9t\u00E9 d\u00E9sactiv\u00E9"), false);
		}
	}
}
