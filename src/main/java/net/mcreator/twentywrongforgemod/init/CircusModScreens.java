/*
 * On the client only, during client setup, binds the INVENTORY_RENAME menu type from
 * CircusModMenus to InventoryRenameScreen through MenuScreens.m_96206_, with the screen built by
 * its constructor reference.
 */
package net.mcreator.twentywrongforgemod.init;

import net.mcreator.twentywrongforgemod.client.gui.InventoryRenameScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CircusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread rather than on the parallel thread that
		// delivers the setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CircusModMenus.INVENTORY_RENAME, InventoryRenameScreen::new);
		});
	}
}
