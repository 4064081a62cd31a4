// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;

public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level, GameProfile profile) {
		super(level, spawn(level.m_6106_()), 0.0F, profile);
	}

	private static BlockPos spawn(LevelData data) {
		return new BlockPos(data.m_6789_(), data.m_6527_(), data.m_6526_());
	}
}
