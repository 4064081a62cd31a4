// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	private final int width;

	/**
	 * Height is dropped here; Minecraft keeps it.
	 */
	public Motive(int width, int height) {
		this.width = width;
	}

	public int m_31896_() {
		return width;
	}
}
