/*
 * Carries a button id and a position as four ints, buttonID then x, y, z, and runs the matching
 * action on the main thread once received. Only buttonID 0 does anything: it calls InvReProcedure
 * with the sender and InventoryRenameMenu's static guistate map. registerMessage hands the
 * encoder, decoder and handler to TwentywrongForgeModMod.addNetworkMessage during common setup.
 */
package net.mcreator.twentywrongforgemod.network;

import java.util.function.Supplier;

import net.mcreator.twentywrongforgemod.TwentywrongForgeModMod;
import net.mcreator.twentywrongforgemod.procedures.InvReProcedure;
import net.mcreator.twentywrongforgemod.world.inventory.InventoryRenameMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InventoryRenameButtonMessage {
	private final int buttonID, x, y, z;

	public InventoryRenameButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public InventoryRenameButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates the this(...) arguments left to right, so the four reads fill buttonID,
		// x, y, z in the same order buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(InventoryRenameButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InventoryRenameButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other buttonID is ignored; guistate is a single static map shared by every
		// InventoryRenameMenu, so its contents belong to no one player's menu.
		if (buttonID == 0)
			InvReProcedure.execute(entity, InventoryRenameMenu.guistate);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TwentywrongForgeModMod.addNetworkMessage(InventoryRenameButtonMessage.class, InventoryRenameButtonMessage::buffer, InventoryRenameButtonMessage::new,
				InventoryRenameButtonMessage::handler);
	}
}
