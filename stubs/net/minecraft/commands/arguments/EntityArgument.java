// Stand-in for Minecraft 1.18.2: the entity and player argument kinds (single-target and player-only kinds
// refuse selectors that do not fit).
package net.minecraft.commands.arguments;

import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private static final SimpleCommandExceptionType TOO_MANY = new SimpleCommandExceptionType(new LiteralMessage("Only one entity is allowed, but the provided selector allows more than one"));
	private static final SimpleCommandExceptionType ONLY_PLAYERS = new SimpleCommandExceptionType(
			new LiteralMessage("Only players may be affected by this command, but the provided selector includes entities"));
	private static final SimpleCommandExceptionType INVALID = new SimpleCommandExceptionType(new LiteralMessage("Unknown selector type"));
	private static final SimpleCommandExceptionType NO_ENTITIES = new SimpleCommandExceptionType(new LiteralMessage("No entity was found"));
	private static final SimpleCommandExceptionType NO_PLAYERS = new SimpleCommandExceptionType(new LiteralMessage("No player was found"));
	private final boolean single;
	private final boolean playersOnly;

	private EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	public static EntityArgument m_91460_() {
		return new EntityArgument(false, false);
	}

	public static EntityArgument m_91466_() {
		return new EntityArgument(true, true);
	}

	public static EntityArgument m_91470_() {
		return new EntityArgument(false, true);
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String kind;
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			kind = "@" + (reader.canRead() ? reader.read() : "");
			// The game also accepts @r and bracketed filters, and quotes the unknown type in its
			// message; this stub knows only these four.
			if (!List.of("@s", "@p", "@a", "@e").contains(kind)) {
				reader.setCursor(start);
				throw INVALID.createWithContext(reader);
			}
		} else {
			kind = reader.readUnquotedString();
		}
		// For both checks the game rewinds to the start of the whole input, and a player argument
		// says only one player is allowed; this stub points at the argument.
		if (single && (kind.equals("@a") || kind.equals("@e"))) {
			reader.setCursor(start);
			throw TOO_MANY.createWithContext(reader);
		}
		if (playersOnly && kind.equals("@e")) {
			reader.setCursor(start);
			throw ONLY_PLAYERS.createWithContext(reader);
		}
		return new EntitySelector(kind, playersOnly);
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		List<? extends Entity> found = context.getArgument(name, EntitySelector.class).findEntities(context.getSource());
		if (found.isEmpty())
			throw NO_ENTITIES.create();
		return found;
	}

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		List<? extends Entity> found = context.getArgument(name, EntitySelector.class).findEntities(context.getSource());
		if (found.isEmpty() || !(found.get(0) instanceof ServerPlayer player))
			throw NO_PLAYERS.create();
		return player;
	}
}
