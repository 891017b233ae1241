/*
 * Reads the numeric argument "trois" and broadcasts one fixed line through a tellraw command. The
 * command runs from a source built at (x, y, z) with permission level 4, so the caller's own
 * permission plays no part in it. Only exact matches of 1.0 and 2.0 pick the first two lines.
 * Every other value, including 3, 0 or 2.5, falls through to the portal line.
 */
package net.mcreator.hexagoniacore.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Sends one of the three debut_phase_2 chat stages to every player, chosen by the argument trois.
 */
public class PhaseDeuxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// The argument is read again in each condition and compared with exact double equality. A
		// value such as 1.5 therefore matches no branch and goes to the else.
		if (1.0 == DoubleArgumentType.getDouble(arguments, "trois")) {
			// When the world is not a ServerLevel, no branch sends anything and the method ends
			// silently.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Gaspard> La phase 2 commence ! Attention, chaque mort vous co\u00fbte maintenant une vie.\"}");
		} else if (2.0 == DoubleArgumentType.getDouble(arguments, "trois")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Lucien> Vous n'avez que 3 vies. \u00c0 z\u00e9ro, vous ne pourrez plus r\u00e9appara\u00eetre.\"}");
		} else {
			// This else line serves both as stage 3 and as the fallback for any value that is not
			// matched.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Gaspard> Le portail s'ouvre... Dratarn arrive !\"}");
		}
	}
}
