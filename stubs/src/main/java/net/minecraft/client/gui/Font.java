// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Text drawing; nothing is drawn and no glyphs are loaded. */
public class Font {
	/** Returns the x where the next text would start; with nothing drawn, that is x. */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return (int) x;
	}
}
