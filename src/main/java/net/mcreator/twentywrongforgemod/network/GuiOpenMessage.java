/*
 * Carries two ints, type and pressedms: buffer encodes them, the FriendlyByteBuf constructor
 * rebuilds the message, and handler acts on it. registerMessage passes all three to
 * TwentywrongForgeModMod.addNetworkMessage at common setup. handler defers pressAction to the main
 * thread with the sending player, and type 0 opens the rename menu through
 * QuillRightClickedProcedure.
 */
package net.mcreator.twentywrongforgemod.network;

import java.util.function.Supplier;

import net.mcreator.twentywrongforgemod.TwentywrongForgeModMod;
import net.mcreator.twentywrongforgemod.procedures.QuillRightClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiOpenMessage {
	int type, pressedms;

	public GuiOpenMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The ints are read in the order buffer writes them, type first; changing one order without
	 * the other swaps the two values.
	 */
	public GuiOpenMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GuiOpenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GuiOpenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender can be null, and QuillRightClickedProcedure checks for that before doing
		// anything.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			QuillRightClickedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TwentywrongForgeModMod.addNetworkMessage(GuiOpenMessage.class, GuiOpenMessage::buffer, GuiOpenMessage::new, GuiOpenMessage::handler);
	}
}
