/*
 * Opens InventoryRenameMenu for a ServerPlayer through Forge's NetworkHooks.openGui, using an
 * anonymous MenuProvider whose name component is InventoryRename and which builds the menu. The
 * player's block position goes to the client with the open request and to the server-side menu in
 * a fresh buffer.
 */
package net.mcreator.twentywrongforgemod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.twentywrongforgemod.world.inventory.InventoryRenameMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class QuillRightClickedProcedure {
	/**
	 * Opens the Inventory Rename GUI at the player's position; only a server player can open it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_142538_();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("InventoryRename");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// InventoryRenameMenu reads a BlockPos from its buffer, so _bpos is written
					// into a new one here for the server-side menu.
					return new InventoryRenameMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
