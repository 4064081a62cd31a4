// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only two steps here, so ordinals differ from Minecraft's.
	 */
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
