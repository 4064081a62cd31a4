/*
 * Mod entry point that owns the packet channel and creates the item tabs when constructed.
 * addNetworkMessage registers each packet type on that channel under the next free numeric id.
 */
package net.mcreator.twentywrongforgemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("twentywrong_forge_mod")
public class TwentywrongForgeModMod {
	public static final String MODID = "twentywrong_forge_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the other side's version string with "1", so a peer that
	 * reports anything else is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. Ids go out in call order starting at 0, so both sides must register the
	 * same messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public TwentywrongForgeModMod() {
		// The tab must exist before any item is built, since every item reads it.
		TwentywrongForgeModModTabs.load();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
