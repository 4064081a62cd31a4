// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;

public class InventoryMenu extends AbstractContainerMenu {
	private final SimpleContainer craftSlots = new SimpleContainer(4);

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		// Only main slots are added; Minecraft also adds crafting, armor and offhand slots.
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inventory, i, 8 + i % 9 * 18, 84 + i / 9 * 18));
	}

	public SimpleContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
