/*
 * Stores a position from a command argument as three map-wide values, death_x, death_y and
 * death_z, in HexagoniaCoreModVariables.MapVariables, then tells the sending player. Each axis
 * re-reads the wait_coos argument through its own anonymous getter and is followed by syncData.
 * The three fields are therefore written and synced one at a time, in x, y, z order.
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

public class ChangeCoosProcedure {
	/**
	 * A null entity returns before the argument is read, so nothing is stored or synced. A
	 * CommandSyntaxException from the first parse leaves all three fields unchanged.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		// A position that is not loaded or out of the world fails the command here, with its error
		// sent to the sender, before any coordinate is stored. Each axis then parses the argument
		// again.
		BlockPosArgument.m_118242_(arguments, "wait_coos");
		// The catch that returns 0 can only matter if a parse fails here after the check above has
		// passed. The stored value is the integer block coordinate widened to double, so 12
		// becomes 12.0.
		HexagoniaCoreModVariables.MapVariables.get(world).death_x = new Object() {
			public double getX() {
				try {
					return BlockPosArgument.m_118242_(arguments, "wait_coos").m_123341_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getX();
		HexagoniaCoreModVariables.MapVariables.get(world).syncData(world);
		HexagoniaCoreModVariables.MapVariables.get(world).death_y = new Object() {
			public double getY() {
				try {
					return BlockPosArgument.m_118242_(arguments, "wait_coos").m_123342_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getY();
		HexagoniaCoreModVariables.MapVariables.get(world).syncData(world);
		HexagoniaCoreModVariables.MapVariables.get(world).death_z = new Object() {
			public double getZ() {
				try {
					return BlockPosArgument.m_118242_(arguments, "wait_coos").m_123343_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getZ();
		HexagoniaCoreModVariables.MapVariables.get(world).syncData(world);
		// Only a Player whose level gives false from m_5776_ gets the confirmation; other senders
		// get no message, though the coordinates were still stored. The text says, in French, that
		// the waiting coordinates used during death were changed.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Les coordon\u00e9es d'attente pendant la mort ont \u00e9t\u00e9 modifi\u00e9es"), (false));
	}
}
