/*
 * Plays one of three end-of-event scenes chosen by the double command argument trois. A value of 1
 * sends chat lines. A value of 2 sends a chat line, plays a low dragon growl and applies two
 * screen-shake effects. Any other value sends a chat line about the portal shaking. Every chat and
 * effect step is a command run on the server from a source at (x, y, z) with permission level 4,
 * and each one targets all players through @a.
 */
package net.mcreator.hexagoniacore.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FinPechesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// This is an exact == test on the parsed double, so 1.5 or 3 falls through to the final
		// else; only exactly 1 and 2 pick the special scenes. getDouble reads the argument again
		// for the second test.
		if (1.0 == DoubleArgumentType.getDouble(arguments, "trois")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a [\"\",{\"text\":\"<Gaspard> AHAH yes BRAVO TOUT LE MONDE ! ! ! !\\n<\"},{\"text\":\"Lucien\",\"color\":\"white\"},{\"text\":\"> Vraiment GG sur ce coup là, c'était pas facile hein!\"}]");
		} else if (2.0 == DoubleArgumentType.getDouble(arguments, "trois")) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a [\"\",{\"text\":\"<Gaspard> Bon bah.... tout est bieng qui finit bieng nan?\\n\"},{\"text\":\"*Un bruit étrange se fait sentir du portail*\",\"italic\":true,\"color\":\"red\"}]");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// new BlockPos floors each coordinate, so x = -0.5 becomes block -1. The growl
					// plays at that block with the same 1 and 0.7f values that the other branch
					// uses, so both paths sound alike.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
							SoundSource.NEUTRAL, 1, 0.7f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
							SoundSource.NEUTRAL, 1, 0.7f, false);
				}
			}
			// The two screen_shaking commands run back to back: first for 2 seconds at amplifier
			// 2, then for 6 seconds at amplifier 1. The trailing true hides the effect particles.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"effect give @a hexagonia_core:screen_shaking 2 2 true");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"effect give @a hexagonia_core:screen_shaking 6 1 true");
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"<Lucien> Qu'est ce que... vous avez senti ce tremblement?\\n<Gaspard> LE PORTAIL !\"}");
		}
	}
}
