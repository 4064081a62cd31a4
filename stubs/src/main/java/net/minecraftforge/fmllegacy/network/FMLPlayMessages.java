// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	/** The spawn packet a client factory builds an entity from; in one JVM no packet is sent. */
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
