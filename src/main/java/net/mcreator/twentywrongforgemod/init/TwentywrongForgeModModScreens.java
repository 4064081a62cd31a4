/*
 * Binds the INVENTORY_RENAME menu type to the InventoryRenameScreen constructor during client
 * setup. The call sits in enqueueWork because setup handlers may run in parallel, while queued
 * work runs on the main thread.
 */
package net.mcreator.twentywrongforgemod.init;

import net.mcreator.twentywrongforgemod.client.gui.InventoryRenameScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwentywrongForgeModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TwentywrongForgeModModMenus.INVENTORY_RENAME, InventoryRenameScreen::new);
		});
	}
}
