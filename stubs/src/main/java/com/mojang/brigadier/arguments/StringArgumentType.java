// Stand-in for Minecraft 1.17.1 / Forge 37.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy;

	private StringArgumentType(boolean greedy) {
		this.greedy = greedy;
	}

	public static StringArgumentType word() {
		return new StringArgumentType(false);
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(true);
	}

	@Override
	public int consume(String remaining) {
		int space = remaining.indexOf(' ');
		return greedy || space < 0 ? remaining.length() : space;
	}
}
