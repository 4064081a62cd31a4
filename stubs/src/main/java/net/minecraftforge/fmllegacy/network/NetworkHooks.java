// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Forge also rejects empty or oversized extra data and posts a container-open event; this stub
	 * does neither.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int windowId = player.m_9217_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		FriendlyByteBuf sent = new FriendlyByteBuf(Unpooled.copiedBuffer(extraData));
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		openOnClient(menu.m_6772_(), windowId, containerSupplier.m_5446_(), sent, player);
	}

	/**
	 * Forge sends an open-container message; here the local client opens the screen directly, and
	 * only for the matching player.
	 */
	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component title, FriendlyByteBuf data, ServerPlayer player) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer clientPlayer = minecraft == null ? null : minecraft.f_91074_;
		if (clientPlayer == null || !clientPlayer.m_142081_().equals(player.m_142081_()))
			return;
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			T menu = type.create(windowId, clientPlayer.m_150109_(), data);
			clientPlayer.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, clientPlayer.m_150109_(), title));
		});
	}
}
