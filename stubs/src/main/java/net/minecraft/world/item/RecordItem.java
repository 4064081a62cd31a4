// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final SoundEvent sound;

	/**
	 * Ignores the analog output, which the game's class keeps.
	 */
	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent m_43051_() {
		return sound;
	}
}
