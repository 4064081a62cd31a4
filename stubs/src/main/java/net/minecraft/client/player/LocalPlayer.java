// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, new BlockPos(level.m_6106_().m_6789_(), level.m_6106_().m_6527_(), level.m_6106_().m_6526_()), 0.0F, profile);
	}

	@Override
	public void m_6915_() {
		// Reaches the server player directly; Minecraft's client sends a close packet instead.
		ServerPlayer onServer = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(m_142081_());
		if (onServer != null)
			onServer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
