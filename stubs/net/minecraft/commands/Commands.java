// Stand-in for Minecraft 1.18.2: the server's command dispatcher. The game's own commands are not rebuilt: one
// of them that the dispatcher does not hold is printed with its source position instead of being run.
package net.minecraft.commands;

import java.util.Set;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.TextComponent;

public class Commands {
	private static final Set<String> VANILLA = Set.of("summon", "kill", "tellraw", "effect", "fill", "give", "tp", "say", "title", "playsound", "particle", "execute", "gamemode",
			"setblock", "time", "weather");
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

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
		try {
			return dispatcher.execute(reader, source);
		} catch (CommandSyntaxException e) {
			String message = e.getRawMessage().getString();
			source.m_81352_(new TextComponent(message.equals("Unknown command") ? "Unknown or incomplete command, see below for error" : message));
			if (e.getInput() != null && e.getCursor() >= 0) {
				int cursor = Math.min(e.getInput().length(), e.getCursor());
				source.m_81352_(new TextComponent((cursor > 10 ? "..." : "") + e.getInput().substring(Math.max(0, cursor - 10), cursor) + e.getInput().substring(cursor) + "<--[HERE]"));
			}
			return 0;
		}
	}
}
