// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package net.minecraft.world.level.levelgen.surfacebuilders;

/** Terrain is not generated, so a surface builder is only named. */
public class ConfiguredSurfaceBuilder<SC> {
	private final String name;

	public ConfiguredSurfaceBuilder(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
