// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
