// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WritableLevelData;

/** The client's copy of the level the player is in. */
public class ClientLevel extends Level {
	public ClientLevel(ClientLevel.ClientLevelData levelData, ResourceKey<Level> dimension) {
		super(levelData, dimension, true);
	}

	public static class ClientLevelData implements WritableLevelData {
		private BlockPos spawn;

		public ClientLevelData(BlockPos spawn) {
			this.spawn = spawn;
		}

		@Override
		public void m_7250_(BlockPos pos, float angle) {
			spawn = pos;
		}

		@Override
		public int m_6789_() {
			return spawn.m_123341_();
		}

		@Override
		public int m_6527_() {
			return spawn.m_123342_();
		}

		@Override
		public int m_6526_() {
			return spawn.m_123343_();
		}
	}
}
