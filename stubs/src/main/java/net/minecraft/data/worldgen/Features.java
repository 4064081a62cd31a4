// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package net.minecraft.data.worldgen;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Features {
	/** The plain oak tree, without decorators. */
	public static final ConfiguredFeature<TreeConfiguration, ?> f_126948_ = Feature.f_65760_.m_65815_(new TreeConfiguration(List.of()));
}
