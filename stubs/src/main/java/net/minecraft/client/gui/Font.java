// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Draws nothing and returns x, not the end of the text.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return (int) x;
	}
}
