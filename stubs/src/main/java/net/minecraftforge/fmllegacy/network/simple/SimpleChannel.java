// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.fmllegacy.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	private record Registration<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	/**
	 * Ignores the index, which Forge writes as the discriminator.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Registration<>(encoder, decoder, messageConsumer));
	}

	/**
	 * No network: the message round-trips through a buffer and is handled at once on this thread.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Registration<MSG> registration = (Registration<MSG>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder.accept(message, buffer);
		MSG received = registration.decoder.apply(buffer);
		ServerPlayer sender = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(Minecraft.m_91087_().f_91074_.m_142081_());
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registration.handler.accept(received, () -> context);
	}
}
