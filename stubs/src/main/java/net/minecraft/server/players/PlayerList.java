// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	/** What the players were shown, in order, as printed (host side). */
	public final List<String> shown = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_11264_(Component message, ChatType type, UUID sender) {
		shown.add(message.getString());
		System.out.println("[Chat] " + message.getString());
	}

	/** A line sent to one player, in its chat or action bar (host side). */
	public void show(ServerPlayer player, Component message, boolean actionBar) {
		String line = (actionBar ? "[Action bar] " : "[Chat] ") + message.getString();
		shown.add(line);
		System.out.println(player.m_36316_().getName() + " " + line);
	}
}
