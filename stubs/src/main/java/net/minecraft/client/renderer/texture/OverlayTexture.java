// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt flash, no white flash: u 0, v 10 packed as u | v << 16. */
	public static final int f_118083_ = 10 << 16;
}
