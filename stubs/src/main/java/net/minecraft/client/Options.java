// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.client;

public class Options {
	/**
	 * Empty here; the real options list every key mapping.
	 */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
