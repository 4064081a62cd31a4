/*
 * Creates menu types from container factories, names them and queues them, then registers the
 * queue with Forge when the MenuType registry event fires on the mod bus.
 */
package net.mcreator.twentywrongforgemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.twentywrongforgemod.world.inventory.InventoryRenameMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwentywrongForgeModModMenus {
	/**
	 * Declared before INVENTORY_RENAME so the list exists when that constant's initialiser calls
	 * register.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<InventoryRenameMenu> INVENTORY_RENAME = register("inventory_rename", InventoryRenameMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// IForgeContainerType.create wraps the factory, whose signature also receives a data
		// buffer, into a MenuType.
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		// The name is the bare string passed in, here inventory_rename, with no namespace added by
		// this code.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The raw MenuType array is used because a generic MenuType<?> array cannot be created
		// with new.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
