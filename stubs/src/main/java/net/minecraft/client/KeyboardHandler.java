// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.glfw.GLFW;

/** Receives the window's key and character callbacks. */
public class KeyboardHandler {
	private final Minecraft f_90867_;
	private boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.f_90867_ = minecraft;
	}

	public void m_90926_(boolean repeat) {
		sendRepeatsToGui = repeat;
	}

	/** A press (or a repeat, when the screen asked for repeats) goes to the open screen; every key then fires Forge's KeyInputEvent. */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		Screen screen = f_90867_.f_91080_;
		if (screen != null && (action == GLFW.GLFW_PRESS || action == GLFW.GLFW_REPEAT && sendRepeatsToGui))
			screen.m_7933_(key, scanCode, modifiers);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}

	public void m_90889_(long window, int codePoint, int modifiers) {
		Screen screen = f_90867_.f_91080_;
		if (screen != null)
			screen.m_5534_((char) codePoint, modifiers);
	}
}
