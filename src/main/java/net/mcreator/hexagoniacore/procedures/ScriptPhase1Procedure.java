/*
 * Broadcasts one of four scripted lines, chosen by the numeric argument "quatre", through a
 * tellraw command. The command runs from a source at (x, y, z) with permission level 4. The method
 * takes no entity, so it never checks who called it and sends no confirmation to the caller.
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
 * Sends one of the four debut_phase_1 chat stages to every player, chosen by the argument quatre.
 */
public class ScriptPhase1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// The argument is compared with == against 1.0, 2.0 and 3.0 and is read again in each
		// condition. Any value other than these three goes to the else branch.
		if (1.0 == DoubleArgumentType.getDouble(arguments, "quatre")) {
			// When the world is not a ServerLevel, no stage sends anything and nothing else
			// happens.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Gaspard> La phase 1 commence maintenant !\"}");
		} else if (2.0 == DoubleArgumentType.getDouble(arguments, "quatre")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Lucien> Les p\u00e9ch\u00e9s vous attendent, trouvez-les et battez-les un par un.\"}");
		} else if (3.0 == DoubleArgumentType.getDouble(arguments, "quatre")) {
			// Stage 3 is the only line that explains death rules for this phase. The other two
			// script classes tell players about lives in their own stages.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Gaspard> Pendant cette phase, mourir ne vous co\u00fbte aucune vie. Profitez-en !\"}");
		} else {
			// This line covers stage 4 and every unmatched value, such as 0 or 3.5.
			// everyScriptStageSendsItsOwnLine sends 1 to 4 and needs four distinct lines, which
			// holds because only 4 reaches this branch in that run.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Lucien> Allez-y, et bonne chance \u00e0 tous !\"}");
		}
	}
}
