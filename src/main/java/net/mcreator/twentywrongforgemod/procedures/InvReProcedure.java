/*
 * Calls m_41714_ on the stack in menu slot 69 with the rename box's text, then stores a copy of
 * that stack in slot 0 of the entity's item handler. Slot 69 is found the same way both times:
 * through a ServerPlayer whose f_36096_ is a Supplier of a Map, and if not, ItemStack.f_41583_ is
 * used.
 */
package net.mcreator.twentywrongforgemod.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvReProcedure {
	/**
	 * If "text:Rename" is absent, an empty TextComponent is used; if present, its value must be an
	 * EditBox or the cast throws.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
				? ((Slot) _slt.get(69)).m_7993_()
				: ItemStack.f_41583_)
				.m_41714_(new TextComponent(guistate.containsKey("text:Rename") ? ((EditBox) guistate.get("text:Rename")).m_94155_() : ""));
		{
			// Copies the slot-69 stack, sets the copy's count to 64 and puts it in slot 0 of the
			// entity's item handler. This only happens if that handler is modifiable.
			ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
					? ((Slot) _slt.get(69)).m_7993_()
					: ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(64);
			// The capability is asked for with a null side; if it is absent, ifPresent skips the
			// lambda and nothing is stored.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(0, _setstack);
			});
		}
	}
}
