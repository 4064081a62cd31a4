// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6631_();
}
