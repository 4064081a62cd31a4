// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.glfw.GLFW;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
	}

	public void m_90926_(boolean repeat) {
		sendRepeatsToGui = repeat;
	}

	/**
	 * The window argument is ignored; Minecraft first checks that it is the game window.
	 */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null && (action == GLFW.GLFW_PRESS || action == GLFW.GLFW_REPEAT && sendRepeatsToGui))
			screen.m_7933_(key, scanCode, modifiers);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}

	public void m_90889_(long window, int codePoint, int modifiers) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.m_5534_((char) codePoint, modifiers);
	}
}
