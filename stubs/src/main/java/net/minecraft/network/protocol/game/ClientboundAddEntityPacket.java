// Stand-in for Minecraft 1.17.1 / Forge 37: the vanilla spawn packet, which brings only vanilla entity types to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundAddEntityPacket implements Packet<Object> {
	/**
	 * Ignores the entity; vanilla copies its data.
	 */
	public ClientboundAddEntityPacket(Entity entity) {
	}
}
