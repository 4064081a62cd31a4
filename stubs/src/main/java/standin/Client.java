// Stand-in for Minecraft 1.17.1 / Forge 37.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public final class Client {
	public static void connect(ServerPlayer serverPlayer) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		ClientLevel level = new ClientLevel((WritableLevelData) serverPlayer.f_19853_.m_6106_(), serverPlayer.f_19853_.m_46472_());
		minecraft.f_91074_ = new LocalPlayer(minecraft, level, serverPlayer.m_36316_());
		level.m_7967_(minecraft.f_91074_);
	}

	// The joined player's client builds a mod entity from Forge's spawn packet only.
	static void spawn(ServerLevel level, Entity entity) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		if (player != null && player.f_19853_.m_46472_().equals(level.m_46472_()) && entity.m_5654_() instanceof FMLPlayMessages.SpawnEntity packet) {
			Entity spawned = entity.m_6095_().customClientSpawn(packet, player.f_19853_);
			spawned.m_6034_(packet.getPosX(), packet.getPosY(), packet.getPosZ());
			player.f_19853_.m_7967_(spawned);
		}
	}
}
