// Stand-in for Minecraft 1.17.1 / Forge 37.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public int consume(String remaining) {
		return remaining.length();
	}
}
