// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import java.util.ArrayList;
import java.util.List;

/** A literal node when type is null, else an argument node. */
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
