package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

/** Stand-in for Brigadier's command dispatcher. */
public class CommandDispatcher<S> {
	private final Map<String, Literal<S>> commands = new HashMap<>();
	public void register(Literal<S> literal) {
		commands.put(literal.name(), literal);
	}
	public int execute(String name, S source) {
		// An unknown name throws NullPointerException here, while Brigadier parses the input and
		// throws CommandSyntaxException.
		return commands.get(name).command().applyAsInt(new Context<>(source));
	}
	public record Literal<S>(String name, ToIntFunction<Context<S>> command) {
		public Literal<S> executes(ToIntFunction<Context<S>> command) {
			return new Literal<>(name, command);
		}
	}
	public record Context<S>(S getSource) {}
}
