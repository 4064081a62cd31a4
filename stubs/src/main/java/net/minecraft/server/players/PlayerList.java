// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public final List<String> shown = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11259_(UUID id) {
		return players.stream().filter(player -> player.m_142081_().equals(id)).findFirst().orElse(null);
	}

	/**
	 * This records and prints the text here, instead of sending it to every connected player.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		shown.add(message.getString());
		System.out.println("[Chat] " + message.getString());
	}

	public void show(ServerPlayer player, Component message, boolean actionBar) {
		String line = (actionBar ? "[Action bar] " : "[Chat] ") + message.getString();
		shown.add(line);
		System.out.println(player.m_36316_().getName() + " " + line);
	}
}
