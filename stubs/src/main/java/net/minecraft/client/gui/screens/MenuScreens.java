// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Which screen each menu type opens on the client. */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();

	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft minecraft, int id, Component title) {
		getScreenFactory(type, minecraft, id, title).ifPresent(f -> f.m_96209_(title, type, minecraft, id));
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> type, Minecraft minecraft, int id, Component title) {
		if (type == null) {
			System.err.println("Trying to open invalid screen with name: " + title.getString());
			return Optional.empty();
		}
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) f_96196_.get(type);
		if (constructor == null)
			System.err.println("Failed to create screen for menu type: " + type.getRegistryName());
		return Optional.ofNullable(constructor);
	}

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (f_96196_.put(type, constructor) != null)
			throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		/** Shows the screen on the player's open menu when the server already put one of this type and id there, else on a new one. */
		@SuppressWarnings("unchecked")
		default void m_96209_(Component title, MenuType<T> type, Minecraft minecraft, int id) {
			Inventory inventory = minecraft.f_91074_.m_150109_();
			AbstractContainerMenu open = minecraft.f_91074_.f_36096_;
			T menu = open != null && open.f_38840_ == id && open.m_6772_() == type ? (T) open : type.m_39985_(id, inventory);
			U screen = m_96214_(menu, inventory, title);
			minecraft.f_91074_.f_36096_ = screen.m_6262_();
			minecraft.m_91152_(screen);
		}

		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
