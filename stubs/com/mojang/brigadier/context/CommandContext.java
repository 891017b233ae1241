// Stand-in for Brigadier (Mojang's command library): source, input and arguments of a parsed command.
package com.mojang.brigadier.context;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final String input;
	private final Map<String, ParsedArgument<S, ?>> arguments = new LinkedHashMap<>();
	private final List<CommandNode<S>> nodes = new ArrayList<>();
	private Command<S> command;

	public CommandContext(S source, String input) {
		this.source = source;
		this.input = input;
	}

	public CommandContext<S> copy() {
		CommandContext<S> copy = new CommandContext<>(source, input);
		copy.arguments.putAll(arguments);
		copy.nodes.addAll(nodes);
		copy.command = command;
		return copy;
	}

	public S getSource() {
		return source;
	}

	public String getInput() {
		return input;
	}

	public Command<S> getCommand() {
		return command;
	}

	public List<CommandNode<S>> getNodes() {
		return nodes;
	}

	@SuppressWarnings("unchecked")
	public <V> V getArgument(String name, Class<V> clazz) {
		ParsedArgument<S, ?> argument = arguments.get(name);
		if (argument == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		// This is an unchecked cast. Brigadier throws IllegalArgumentException when the value is
		// not of clazz; here a mismatch shows up as ClassCastException where the caller uses the
		// value.
		return (V) argument.getResult();
	}

	public CommandContext<S> withArgument(String name, ParsedArgument<S, ?> argument) {
		arguments.put(name, argument);
		return this;
	}

	public CommandContext<S> withNode(CommandNode<S> node) {
		nodes.add(node);
		return this;
	}

	public CommandContext<S> withCommand(Command<S> command) {
		this.command = command;
		return this;
	}
}
