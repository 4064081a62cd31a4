// Stand-in for Minecraft 1.17.1 / Forge 37.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	int consume(String remaining);
}
