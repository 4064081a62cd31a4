/*
 * Fills the GUI's "text:Rename" EditBox with the string of m_41611_() from the stack in menu slot
 * 69, falling back to ItemStack.f_41583_ unless the entity is a ServerPlayer whose f_36096_ is a
 * Supplier yielding a Map.
 */
package net.mcreator.twentywrongforgemod.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class InvRe2Procedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (guistate.get("text:Rename") instanceof EditBox _tf) {
			_tf.m_94144_((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt
					? ((Slot) _slt.get(69)).m_7993_()
					: ItemStack.f_41583_).m_41611_().getString());
		}
	}
}
