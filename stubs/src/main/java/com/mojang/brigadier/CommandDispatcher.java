// Stand-in for Minecraft 1.17.1 / Forge 37.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import java.util.*;

public class CommandDispatcher<S> {
	private final List<CommandNode<S>> roots = new ArrayList<>();

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		// Replaces any root with the same name, where Brigadier merges the new node's command and
		// children into it.
		roots.removeIf(r -> r.getName().equals(node.getName()));
		roots.add(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		List<CommandNode<S>> level = roots;
		CommandNode<S> node = null;
		String rest = input;
		while (!rest.isEmpty()) {
			CommandNode<S> match = null;
			for (CommandNode<S> child : level) {
				if (child.getType() == null) {
					int end = rest.indexOf(' ') < 0 ? rest.length() : rest.indexOf(' ');
					if (rest.substring(0, end).equals(child.getName())) {
						match = child;
						rest = rest.substring(end);
						break;
					}
				} else {
					// An argument child is taken as soon as it is reached, even if a later literal
					// would match; Brigadier prefers matching literals.
					int used = child.getType().consume(rest);
					match = child;
					rest = rest.substring(used);
					break;
				}
			}
			if (match == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			node = match;
			level = match.getChildren();
			rest = rest.startsWith(" ") ? rest.substring(1) : rest;
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
