/*
 * Reads the numeric argument "sept" and walks an if-else chain to choose one of seven fixed French
 * lines, spoken by two characters in turn. The chosen line is sent to all players through a
 * tellraw command. Only the values 1.0 through 6.0 are tested explicitly, and the seventh line is
 * whatever the chain leaves over. Every branch repeats the same command construction and differs
 * only in its text. Because of this, adding a stage means inserting an else-if before the final
 * else rather than appending after it.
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
 * Sends one of the seven pre_peche chat stages to every player, chosen by the argument sept.
 */
public class PrepechesProcedure {
	/**
	 * x, y and z become the position of the command source. The test harness reports that position
	 * after each tellraw, for example "(from 0.5 65.0 0.5)".
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// Each condition calls getDouble again and compares it with ==. A non-integral value such
		// as 3.5 matches none of these conditions.
		if (1.0 == DoubleArgumentType.getDouble(arguments, "sept")) {
			// Each branch builds a new CommandSourceStack at permission level 4, with an empty
			// name and an empty display text. The tellraw therefore runs at that level whoever
			// invoked the command.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Gaspard> Bonjour \u00e0 tous et bienvenue dans l'\u00e9v\u00e9nement d'Hexagonia !\"}");
		} else if (2.0 == DoubleArgumentType.getDouble(arguments, "sept")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Lucien> Aujourd'hui, les sept p\u00e9ch\u00e9s capitaux se sont r\u00e9veill\u00e9s sur le serveur.\"}");
		} else if (3.0 == DoubleArgumentType.getDouble(arguments, "sept")) {
			// The message sits inside a JSON "text" field in a Java string. Any double quote added
			// to it would need escaping as \\\" to keep the JSON valid.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Gaspard> Col\u00e8re, luxure, envie, paresse, gourmandise, orgueil et avarice : chacun a pris la forme d'un boss.\"}");
		} else if (4.0 == DoubleArgumentType.getDouble(arguments, "sept")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Lucien> Si vous mourez, pas de panique, vous reviendrez apr\u00e8s un petit temps d'attente.\"}");
		} else if (5.0 == DoubleArgumentType.getDouble(arguments, "sept")) {
			// Stage 5 follows the same pattern as the others. Each stage sends exactly one
			// tellraw, and everyScriptStageSendsItsOwnLine counts on that by expecting a single
			// "tellraw @a" line per stage.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Gaspard> Restez group\u00e9s et prot\u00e9gez-vous les uns les autres.\"}");
		} else if (6.0 == DoubleArgumentType.getDouble(arguments, "sept")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Lucien> Pr\u00e9parez vos armes, vos armures et vos potions, \u00e7a commence bient\u00f4t !\"}");
		} else {
			// Stage 7 and every unmatched value land here, including 0, negative numbers and
			// fractions such as 6.5. That test also requires this line to differ from the six
			// above, because it checks that the seven pre_peche lines are distinct.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Gaspard> Que la chasse aux p\u00e9ch\u00e9s commence !\"}");
		}
	}
}
