// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String f_90813_;
	private final String f_90815_;
	private InputConstants.Key f_90816_;

	public KeyMapping(String name, int keyCode, String category) {
		this.f_90813_ = name;
		this.f_90816_ = InputConstants.Type.KEYSYM.m_84895_(keyCode);
		this.f_90815_ = category;
	}

	public InputConstants.Key getKey() {
		return f_90816_;
	}
}
