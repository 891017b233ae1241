/*
 * Stores the command's "cooldown" double as recalling_cooldown in the world's MapVariables, calls
 * syncData on the same object, then confirms in French to a player sender.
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

public class SetShardCooldownProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// DoubleArgumentType.getDouble throws when the context has no argument named "cooldown",
		// so the command node must use that exact name.
		HexagoniaCoreModVariables.MapVariables.get(world).recalling_cooldown = DoubleArgumentType.getDouble(arguments, "cooldown");
		HexagoniaCoreModVariables.MapVariables.get(world).syncData(world);
		// Only a Player whose level has m_5776_ false gets the reply; other senders get none,
		// though the value is still stored.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Le cooldown de la shard of recalling a bien \u00E9t\u00E9 modifi\u00E9"), (false));
	}
}
