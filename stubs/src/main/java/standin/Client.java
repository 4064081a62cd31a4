// Stand-in for Minecraft 1.17.1 / Forge 37.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.WritableLevelData;

public final class Client {
	public static void connect(ServerPlayer serverPlayer) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		ClientLevel level = new ClientLevel((WritableLevelData) serverPlayer.f_19853_.m_6106_(), serverPlayer.f_19853_.m_46472_());
		minecraft.f_91074_ = new LocalPlayer(minecraft, level, serverPlayer.m_36316_());
		level.m_7967_(minecraft.f_91074_);
	}
}
