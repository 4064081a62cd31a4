// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package net.minecraft.world.item;

public interface Tier {
	/** Uses, the durability of a tool made of it. */
	int m_6609_();

	/** Attack damage bonus. */
	float m_6631_();
}
