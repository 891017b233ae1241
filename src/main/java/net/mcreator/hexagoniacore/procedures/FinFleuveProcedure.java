/*
 * Broadcasts one of six closing lines for the river event, selected by the double argument six.
 * Values 1.0 to 5.0 are tested with exact equality in order, and anything else selects the sixth
 * line. Every branch sends tellraw @a through the server's commands using a new permission-level-4
 * source placed at x, y, z; outside a ServerLevel the call has no effect.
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
 * Sends one of the six fin_fleuve chat stages to every player, chosen by the argument six.
 */
public class FinFleuveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// For six = 4.0 the first three tests fail and the fourth branch sends its message;
		// getDouble is called once per test made.
		if (1.0 == DoubleArgumentType.getDouble(arguments, "six")) {
			// The source has an empty name and no entity, and its permission level is fixed at 4,
			// so the command does not depend on who ran the calling command.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Gaspard> C'\u00e9tait le dernier boss du fleuve ! BRAVO !\"}");
		} else if (2.0 == DoubleArgumentType.getDouble(arguments, "six")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Lucien> Le courant se calme enfin...\"}");
		} else if (3.0 == DoubleArgumentType.getDouble(arguments, "six")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Gaspard> Attendez, regardez l'eau : elle brille d'une dr\u00f4le de lumi\u00e8re.\"}");
		} else if (4.0 == DoubleArgumentType.getDouble(arguments, "six")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Lucien> Elle coule tout droit vers le portail...\"}");
		} else if (5.0 == DoubleArgumentType.getDouble(arguments, "six")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Gaspard> Le portail se r\u00e9veille ! Quelque chose essaie de passer !\"}");
		} else {
			// Default branch, taken for six = 6.0 and for any value not equal to 1 to 5, such as
			// 0.0 or 3.5.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Lucien> Soignez-vous et pr\u00e9parez-vous, la suite sera bien plus dure.\"}");
		}
	}
}
