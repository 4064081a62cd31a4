/*
 * Defines the client's GUI-open key and reacts to it: the mapping is registered during client
 * setup on the mod bus, while the nested listener, on the default event bus, watches raw key
 * input. A press while f_91080_ is null both sends a GuiOpenMessage with zero arguments to the
 * server and runs its pressAction locally for f_91074_.
 */
package net.mcreator.twentywrongforgemod.init;

import net.mcreator.twentywrongforgemod.TwentywrongForgeModMod;
import net.mcreator.twentywrongforgemod.network.GuiOpenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwentywrongForgeModModKeyMappings {
	/**
	 * The default binding is R; players can rebind it in the misc category.
	 */
	public static final KeyMapping GUI_OPEN = new KeyMapping("key.twentywrong_forge_mod.gui_open", GLFW.GLFW_KEY_R, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(GUI_OPEN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares the raw key code of the current binding and accepts only GLFW_PRESS, so
				// holding the key (GLFW_REPEAT) or releasing it sends nothing, giving one message
				// per physical press.
				if (event.getKey() == GUI_OPEN.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					TwentywrongForgeModMod.PACKET_HANDLER.sendToServer(new GuiOpenMessage(0, 0));
					GuiOpenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
