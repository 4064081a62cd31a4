// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.storage;

public interface LevelData {
	int m_6789_();

	int m_6527_();

	int m_6526_();
}
