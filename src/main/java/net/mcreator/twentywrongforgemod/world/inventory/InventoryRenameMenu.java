/*
 * A menu with one private single-slot container above the player's 27 main-inventory and 9 hotbar
 * slots. The constructor takes the position from extraData when present, leaving x, y, z at 0
 * otherwise. guistate is one static map shared by every instance and by
 * InventoryRenameButtonMessage; get returns the live customSlots map.
 */
package net.mcreator.twentywrongforgemod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class InventoryRenameMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public InventoryRenameMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TwentywrongForgeModModMenus.INVENTORY_RENAME, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The private slot becomes menu slot 0 and is filed under key 69; the loops then add menu
		// slots 1 to 27 and 28 to 36.
		this.customSlots.put(69, this.m_38897_(new Slot(internal, 0, 79, 16)));
		// Rows start at inventory index 9, after the hotbar's 0 to 8; for si 1, sj 2 the index is
		// 2 + 18 = 20, placed at x 8 + 36 = 44, y 84 + 18 = 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-click moves nothing
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	// What is left in slot 69 goes back to the player
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only a ServerPlayer gets the item, and the slot is emptied afterwards so the stack is
		// not also left in the container.
		if (playerIn instanceof ServerPlayer) {
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8020_(0));
			internal.m_6836_(0, ItemStack.f_41583_);
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
