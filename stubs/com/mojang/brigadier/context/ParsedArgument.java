// Stand-in for Brigadier (Mojang's command library): an argument value read from the input.
package com.mojang.brigadier.context;

public class ParsedArgument<S, T> {
	private final T result;

	public ParsedArgument(T result) {
		this.result = result;
	}

	public T getResult() {
		return result;
	}
}
