/*
 * Writes the "phase" argument into the world's map variables, syncs them, and then reads the value
 * back for a gold tellraw announcement to all players. The announcement runs as a command from a
 * source at (x, y, z) with permission level 4. It is followed by a chat confirmation that only a
 * Player caller receives. The order matters because the announcement text comes from the stored
 * value, not from the argument.
 */
package net.mcreator.hexagoniacore.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.hexagoniacore.network.HexagoniaCoreModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Sets the world-wide event phase from the phase argument and tells every player.
 */
public class PhaseCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity leaves the phase unchanged and sends no announcement.
		if (entity == null)
			return;
		HexagoniaCoreModVariables.MapVariables.get(world).event_phase = DoubleArgumentType.getDouble(arguments, "phase");
		// The sync comes after the write so that it carries the new value. For example, a stored 2
		// is announced as "phase 2", as eventPhaseSetsAndAnnouncesThePhase expects, and a stored
		// 2.5 would be announced as 3 through Math.round.
		HexagoniaCoreModVariables.MapVariables.get(world).syncData(world);
		// The announcement shows the phase rounded to a whole number.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"tellraw @a {\"text\":\"L'\u00e9v\u00e9nement est maintenant en phase " + Math.round(HexagoniaCoreModVariables.MapVariables.get(world).event_phase) + " !\",\"color\":\"gold\"}");
		// A caller that is not a Player gets no chat line, even though the phase was already
		// changed and announced. consoleRunsWithAFakePlayer relies on this by expecting no "[chat"
		// output from the console.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("La phase de l'\u00e9v\u00e9nement a bien \u00e9t\u00e9 modifi\u00e9e"), false);
	}
}
