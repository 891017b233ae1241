// Stand-in for Brigadier (Mojang's command library): node matching one fixed word.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import java.util.function.Predicate;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.literal = literal;
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public void parse(StringReader reader, CommandContext<S> context) throws CommandSyntaxException {
		String text = reader.getString();
		int end = reader.getCursor() + literal.length();
		// Brigadier throws its built-in literal-incorrect exception type here; this stub makes a
		// new type each time, with the same message.
		if (!text.startsWith(literal, reader.getCursor()) || end < text.length() && text.charAt(end) != ' ')
			throw new SimpleCommandExceptionType(new LiteralMessage("Expected literal " + literal)).createWithContext(reader);
		reader.setCursor(end);
		context.withNode(this);
	}
}
