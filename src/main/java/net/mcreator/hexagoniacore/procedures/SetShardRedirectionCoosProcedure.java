/*
 * Reads the block position argument "recalling_coos" and stores its three coordinates as
 * recalling_x, recalling_y and recalling_z in the world's MapVariables. syncData runs after each
 * coordinate, then a player sender gets a French confirmation.
 */
package net.mcreator.hexagoniacore.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.hexagoniacore.network.HexagoniaCoreModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SetShardRedirectionCoosProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		// A position that is not loaded or out of the world fails the command here, with its error
		// sent to the sender, before any coordinate is stored.
		BlockPosArgument.m_118242_(arguments, "recalling_coos");
		// Each coordinate re-reads the argument in its own anonymous object; the earlier call
		// already returned for this context, so the catch and its 0 fallback cover only a later
		// failure.
		HexagoniaCoreModVariables.MapVariables.get(world).recalling_x = new Object() {
			public double getX() {
				try {
					return BlockPosArgument.m_118242_(arguments, "recalling_coos").m_123341_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getX();
		// Syncing after each coordinate means three syncs per command; after the first, the stored
		// position mixes new x with old y and z.
		HexagoniaCoreModVariables.MapVariables.get(world).syncData(world);
		HexagoniaCoreModVariables.MapVariables.get(world).recalling_y = new Object() {
			public double getY() {
				try {
					return BlockPosArgument.m_118242_(arguments, "recalling_coos").m_123342_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getY();
		HexagoniaCoreModVariables.MapVariables.get(world).syncData(world);
		HexagoniaCoreModVariables.MapVariables.get(world).recalling_z = new Object() {
			public double getZ() {
				try {
					return BlockPosArgument.m_118242_(arguments, "recalling_coos").m_123343_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getZ();
		HexagoniaCoreModVariables.MapVariables.get(world).syncData(world);
		// The confirmation goes only to a Player whose level has m_5776_ false, with false as the
		// second argument.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Les coordon\u00E9es de redirection de la Shard of Recalling ont bien \u00E9t\u00E9es modifi\u00E9es"), (false));
	}
}
