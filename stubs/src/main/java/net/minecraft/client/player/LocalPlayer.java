// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

/** The player this client controls. */
public class LocalPlayer extends AbstractClientPlayer {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, profile);
		this.minecraft = minecraft;
	}

	/** Tells the server the menu is closed (its player closes it there), then closes it here with its screen. */
	@Override
	public void m_6915_() {
		ServerPlayer onServer = standin.Client.serverPlayer(this);
		if (onServer != null)
			onServer.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
