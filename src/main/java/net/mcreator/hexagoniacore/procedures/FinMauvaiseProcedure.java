/*
 * Broadcasts one of five lines for the bad ending, chosen by the double argument cinq. Values 1.0
 * to 4.0 are matched exactly in order and any other value gives the fifth line. Each message runs
 * as tellraw @a through the server's commands from a level-4 source at x, y, z, and only on a
 * ServerLevel.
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
 * Sends one of the five mauvaise_fin chat stages to every player, chosen by the argument cinq.
 */
public class FinMauvaiseProcedure {
	/**
	 * Besides world and the position, only cinq is read from the context, and nothing is stored
	 * between calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// A stage of 2.0 fails this test and matches the next one, giving the line that the portal
		// stays open.
		if (1.0 == DoubleArgumentType.getDouble(arguments, "cinq")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Lucien> Non... il ne reste plus personne debout.\"}");
		} else if (2.0 == DoubleArgumentType.getDouble(arguments, "cinq")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Gaspard> Dratarn a gagn\u00e9... Le portail reste grand ouvert.\"}");
		} else if (3.0 == DoubleArgumentType.getDouble(arguments, "cinq")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Lucien> Les t\u00e9n\u00e8bres se r\u00e9pandent sur tout le serveur.\"}");
		} else if (4.0 == DoubleArgumentType.getDouble(arguments, "cinq")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Gaspard> Nous avons \u00e9chou\u00e9 cette fois, mais ce n'est pas fini.\"}");
		} else {
			// Any cinq other than 1 to 4, including 5.0, 0.0 or 4.5, ends here with the closing
			// line.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Lucien> Reprenez des forces. Un jour, nous reviendrons le vaincre.\"}");
		}
	}
}
