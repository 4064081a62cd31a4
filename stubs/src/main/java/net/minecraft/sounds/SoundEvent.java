// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is dropped here, while the game stores it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
