// Stand-in for Brigadier (Mojang's command library): integer argument with bounds.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.Dynamic2CommandExceptionType;

public class IntegerArgumentType implements ArgumentType<Integer> {
	/**
	 * These are the stub's own error kinds, with Brigadier's text rather than its built-in
	 * exceptions, so getType differs.
	 */
	private static final Dynamic2CommandExceptionType TOO_SMALL = new Dynamic2CommandExceptionType((found, min) -> new LiteralMessage("Integer must not be less than " + min + ", found " + found));
	private static final Dynamic2CommandExceptionType TOO_BIG = new Dynamic2CommandExceptionType((found, max) -> new LiteralMessage("Integer must not be more than " + max + ", found " + found));
	private final int minimum;
	private final int maximum;

	private IntegerArgumentType(int minimum, int maximum) {
		this.minimum = minimum;
		this.maximum = maximum;
	}

	/**
	 * This is the only factory; Brigadier also offers integer() and integer(min).
	 */
	public static IntegerArgumentType integer(int min, int max) {
		return new IntegerArgumentType(min, max);
	}

	public static int getInteger(CommandContext<?> context, String name) {
		return context.getArgument(name, Integer.class);
	}

	@Override
	public Integer parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		int result = reader.readInt();
		if (result < minimum || result > maximum) {
			reader.setCursor(start);
			throw (result < minimum ? TOO_SMALL : TOO_BIG).createWithContext(reader, result, result < minimum ? minimum : maximum);
		}
		return result;
	}
}
