// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/** Reads this argument from the start of the remaining input; returns how many characters it used. */
	int consume(String remaining);
}
