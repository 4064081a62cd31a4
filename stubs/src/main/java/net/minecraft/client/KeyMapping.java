// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private InputConstants.Key f_90816_;

	/**
	 * Name and category are ignored here.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.f_90816_ = new InputConstants.Key(keyCode);
	}

	public InputConstants.Key getKey() {
		return f_90816_;
	}
}
