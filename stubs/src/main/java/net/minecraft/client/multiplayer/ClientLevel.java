// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WritableLevelData;

public class ClientLevel extends Level {
	public ClientLevel(WritableLevelData levelData, ResourceKey<Level> dimension) {
		super(levelData, dimension, true);
	}
}
