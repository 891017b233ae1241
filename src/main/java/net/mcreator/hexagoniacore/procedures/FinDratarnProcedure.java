/*
 * Picks one of nine chat lines for the end of the Dratarn fight from the double argument neuf and
 * broadcasts it with a tellraw @a command. The value is compared with == against 1.0 through 8.0,
 * one else-if at a time, and the ninth line is the default for anything else. Each message runs
 * through the server's commands under a new command source at permission level 4 positioned at x,
 * y, z, and only when world is a ServerLevel.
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
 * Sends one of the nine dratarnique_fin chat stages to every player, chosen by the argument neuf.
 */
public class FinDratarnProcedure {
	/**
	 * The stage comes from the argument neuf alone, not from any stored state, so repeating a
	 * stage means running the command again with the same number.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// Up to eight comparisons each call getDouble; for neuf = 8.0 the first seven fail and the
		// eighth branch runs, while a fractional value such as 4.5 never matches.
		if (1.0 == DoubleArgumentType.getDouble(arguments, "neuf")) {
			// On any other LevelAccessor this branch does nothing and no message is sent, without
			// an error.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Gaspard> Attendez... Dratarn ne dispara\u00eet pas !\"}");
		} else if (2.0 == DoubleArgumentType.getDouble(arguments, "neuf")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Lucien> Son corps brille... il absorbe l'\u00e9nergie du portail !\"}");
		} else if (3.0 == DoubleArgumentType.getDouble(arguments, "neuf")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Gaspard> Il aspire aussi les \u00e2mes des sept p\u00e9ch\u00e9s !\"}");
		} else if (4.0 == DoubleArgumentType.getDouble(arguments, "neuf")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Lucien> Le sol tremble, tout le serveur tremble !\"}");
		} else if (5.0 == DoubleArgumentType.getDouble(arguments, "neuf")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Gaspard> Il est devenu plus fort que jamais...\"}");
		} else if (6.0 == DoubleArgumentType.getDouble(arguments, "neuf")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Lucien> Il ne veut plus se battre, il veut r\u00e9gner sur Hexagonia.\"}");
		} else if (7.0 == DoubleArgumentType.getDouble(arguments, "neuf")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Gaspard> Tout le monde, reculez ! \u00c9loignez-vous du portail !\"}");
		} else if (8.0 == DoubleArgumentType.getDouble(arguments, "neuf")) {
			// Lines alternate between the two speakers, each named in angle brackets inside the
			// JSON text value, so a double quote in a message would need escaping as a JSON
			// string; accented letters are Unicode escapes that Java resolves into the string.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Lucien> Le portail se referme sur lui... Il est parti, mais pour combien de temps ?\"}");
		} else {
			// Default branch: neuf = 9.0 lands here, and so do 0.0, 10.0 and any value outside 1
			// to 8.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Gaspard> Dratarn reviendra, c'est certain. Et ce jour-l\u00e0, nous serons pr\u00eats.\"}");
		}
	}
}
