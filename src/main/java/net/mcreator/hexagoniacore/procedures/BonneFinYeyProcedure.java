/*
 * Broadcasts one fixed chat line to every player by running a tellraw command from the server,
 * with the line chosen by the double argument dix. Each of the values 1.0 through 9.0 selects its
 * own line, and any other value falls through to a closing line. Each branch builds a fresh
 * command source in the given level at x, y, z, and does nothing when the level is not a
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
 * Sends one of the ten bonne_fin chat stages to every player, chosen by the argument dix.
 */
public class BonneFinYeyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// dix is read again for each test, up to nine times. The comparison is exact, so a value
		// such as 1.5 matches no numbered case.
		if (1.0 == DoubleArgumentType.getDouble(arguments, "dix")) {
			// Every branch repeats this construction: a source at x, y, z with level 4 and an
			// empty name and text, on which m_81324_ is applied before the command runs. The @a
			// target sends the line to all players, not only the caller.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Lucien> Dratarn... est tomb\u00e9 ! Il est vaincu !\"}");
		} else if (2.0 == DoubleArgumentType.getDouble(arguments, "dix")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Gaspard> INCROYABLE ! Vous l'avez fait !\"}");
		} else if (3.0 == DoubleArgumentType.getDouble(arguments, "dix")) {
			// A world that is not a ServerLevel skips the line without notice; it does not fall
			// through to a later branch.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Lucien> Regardez, le portail se referme tout doucement.\"}");
		} else if (4.0 == DoubleArgumentType.getDouble(arguments, "dix")) {
			// Accented letters are written as Unicode escapes, which Java turns into the real
			// characters before tellraw parses the text.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Gaspard> Les sept p\u00e9ch\u00e9s, le fleuve, et maintenant Dratarn... quel parcours !\"}");
		} else if (5.0 == DoubleArgumentType.getDouble(arguments, "dix")) {
			// The message sits in a JSON string inside a Java string, so a quote or backslash
			// added to a line needs escaping for both.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Lucien> Le serveur est sauv\u00e9 gr\u00e2ce \u00e0 vous tous.\"}");
		} else if (6.0 == DoubleArgumentType.getDouble(arguments, "dix")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Gaspard> Merci \u00e0 ceux qui ont perdu toutes leurs vies pour prot\u00e9ger les autres.\"}");
		} else if (7.0 == DoubleArgumentType.getDouble(arguments, "dix")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Lucien> Hexagonia n'oubliera pas ses h\u00e9ros.\"}");
		} else if (8.0 == DoubleArgumentType.getDouble(arguments, "dix")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Gaspard> Merci d'avoir jou\u00e9 avec nous, c'\u00e9tait un plaisir.\"}");
		} else if (9.0 == DoubleArgumentType.getDouble(arguments, "dix")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Lucien> Profitez bien de la f\u00eate, vous l'avez m\u00e9rit\u00e9e !\"}");
		} else {
			// Reached for every dix that is not exactly 1.0 to 9.0, for example 10.0, 0.0 or 3.5.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Gaspard> GG \u00e0 tous, et \u00e0 la prochaine aventure !\"}");
		}
	}
}
