/*
 * Reads the double argument cinq and tests it with exact equality against 1.0, 2.0, 3.0 and 4.0 in
 * turn; any other value gives the fifth line. Each branch builds a new command source at
 * permission level 4, placed at x, y, z with an empty name, and runs a tellraw @a command string
 * through the server's commands. Nothing is sent when world is not a ServerLevel.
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
 * Sends one of the five debut_fleuve chat stages to every player, chosen by the argument cinq.
 */
public class DebutFleuveProcedure {
	/**
	 * Besides world and the source position, only the context is read, and the caller's command
	 * must declare a double argument named cinq for getDouble to find.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// The argument is fetched again in each condition and matched with ==, so 3.0 fails the
		// first two tests and stops at the third, while 2.5 matches none of them.
		if (1.0 == DoubleArgumentType.getDouble(arguments, "cinq")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Lucien> Vous entendez ce grondement ? Il vient du fleuve...\"}");
		} else if (2.0 == DoubleArgumentType.getDouble(arguments, "cinq")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Gaspard> Des boss remontent le courant ! C'est le fleuve des boss !\"}");
		} else if (3.0 == DoubleArgumentType.getDouble(arguments, "cinq")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Lucien> Ils arrivent les uns apr\u00e8s les autres, ne vous laissez pas d\u00e9border.\"}");
		} else if (4.0 == DoubleArgumentType.getDouble(arguments, "cinq")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Gaspard> Tenez la rive et ne laissez personne seul en arri\u00e8re !\"}");
		} else {
			// Reached for 5.0 and also for any value not equal to 1 to 4, such as 0.0 or 7.0, so
			// an out-of-range stage still prints this closing line.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Lucien> Le premier arrive... \u00c0 vos armes !\"}");
		}
	}
}
