// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Features {
	/**
	 * Unlike the game's features, this one is never registered here.
	 */
	public static final ConfiguredFeature<TreeConfiguration, ?> f_126948_ = Feature.f_65760_.m_65815_(new TreeConfiguration());
}
