// Stand-in for Minecraft 1.18.2: the server's command dispatcher. Of the game's own commands it holds only
// "effect give"; another one that the dispatcher does not hold is printed with its source position instead of being run.
package net.minecraft.commands;

import java.util.Set;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private static final Set<String> VANILLA = Set.of("summon", "kill", "tellraw", "fill", "give", "tp", "say", "title", "playsound", "particle", "execute", "gamemode",
			"setblock", "time", "weather");
	private static final SimpleCommandExceptionType GIVE_FAILED = new SimpleCommandExceptionType(
			new LiteralMessage("Unable to apply this effect (target is either immune to effects, or has something stronger)"));
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/** Registers "effect give <targets> <effect> [seconds] [amplifier] [hideParticles]" (30 seconds, amplifier 0, particles shown). */
	public Commands() {
		dispatcher.register(m_82127_("effect").requires(source -> source.m_6761_(2))
				.then(m_82127_("give").then(m_82129_("targets", EntityArgument.m_91460_()).then(m_82129_("effect", Commands::effect).executes(c -> give(c, 30, 0, false))
						.then(m_82129_("seconds", IntegerArgumentType.integer(1, 1000000)).executes(c -> give(c, IntegerArgumentType.getInteger(c, "seconds"), 0, false))
								.then(m_82129_("amplifier", IntegerArgumentType.integer(0, 255))
										.executes(c -> give(c, IntegerArgumentType.getInteger(c, "seconds"), IntegerArgumentType.getInteger(c, "amplifier"), false))
										.then(m_82129_("hideParticles", BoolArgumentType.bool()).executes(c -> give(c, IntegerArgumentType.getInteger(c, "seconds"),
												IntegerArgumentType.getInteger(c, "amplifier"), BoolArgumentType.getBool(c, "hideParticles"))))))))));
	}

	/** The effect argument: a registered effect id. */
	private static MobEffect effect(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		while (reader.canRead() && (StringReader.isAllowedInUnquotedString(reader.peek()) || reader.peek() == ':' || reader.peek() == '/'))
			reader.skip();
		String id = reader.getString().substring(start, reader.getCursor());
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		if (effect == null) {
			reader.setCursor(start);
			throw new SimpleCommandExceptionType(new LiteralMessage("Unknown effect: " + id)).createWithContext(reader);
		}
		return effect;
	}

	/** Adds a new instance of the effect to each living target, as LivingEntity.addEffect does; fails if none took it. */
	private static int give(CommandContext<CommandSourceStack> context, int seconds, int amplifier, boolean hideParticles) throws CommandSyntaxException {
		MobEffect effect = context.getArgument("effect", MobEffect.class);
		int count = 0;
		for (Entity entity : EntityArgument.m_91461_(context, "targets")) {
			// The game counts given seconds as ticks for instant effects and gives them one tick
			// by default; this stub multiplies every duration by 20 and defaults to 30 seconds.
			if (entity instanceof LivingEntity living && living.m_147207_(new MobEffectInstance(effect, seconds * 20, amplifier, false, !hideParticles), context.getSource().m_81373_()))
				count++;
		}
		if (count == 0)
			throw GIVE_FAILED.create();
		// The game also sends a success message naming the effect and targets; this stub sends
		// none.
		return count;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_82117_(CommandSourceStack source, String command) {
		StringReader reader = new StringReader(command);
		if (reader.canRead() && reader.peek() == '/')
			reader.skip();
		String name = reader.getRemaining().split(" ", 2)[0];
		if (dispatcher.getRoot().getChild(name) == null && VANILLA.contains(name)) {
			System.out.println("[vanilla command, not run] /" + reader.getRemaining() + " (from " + String.format("%.1f %.1f %.1f", source.m_81371_().f_82479_, source.m_81371_().f_82480_,
					source.m_81371_().f_82481_) + ")");
			return 0;
		}
		// The game also catches any other exception and reports it to the source; here those reach
		// the caller.
		try {
			return dispatcher.execute(reader, source);
		} catch (CommandSyntaxException e) {
			String message = e.getRawMessage().getString();
			source.m_81352_(new TextComponent(message.equals("Unknown command") ? "Unknown or incomplete command, see below for error" : message));
			if (e.getInput() != null && e.getCursor() >= 0) {
				int cursor = Math.min(e.getInput().length(), e.getCursor());
				// The game styles this line (gray, red underlined rest, click to retype the
				// command); this stub sends the same characters as plain text.
				source.m_81352_(new TextComponent((cursor > 10 ? "..." : "") + e.getInput().substring(Math.max(0, cursor - 10), cursor) + e.getInput().substring(cursor) + "<--[HERE]"));
			}
			return 0;
		}
	}
}
