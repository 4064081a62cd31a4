// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class SurfaceBuilders {
	/**
	 * This is built with no surface builder or configuration here, and it is never registered.
	 */
	public static final ConfiguredSurfaceBuilder<?> f_127285_ = new ConfiguredSurfaceBuilder<>();
}
