// Stand-in for Minecraft 1.17.1 / Forge 37.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import java.util.*;

public class CommandNode<S> {
	final String name;
	final ArgumentType<?> type;
	final Command<S> command;
	final List<CommandNode<S>> children;

	public CommandNode(String name, ArgumentType<?> type, Command<S> command, List<CommandNode<S>> children) {
		this.name = name;
		this.type = type;
		this.command = command;
		this.children = new ArrayList<>(children);
	}

	public String getName() {
		return name;
	}

	public Command<S> getCommand() {
		return command;
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	public ArgumentType<?> getType() {
		return type;
	}
}
