// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final FC f_65378_;

	/**
	 * The feature is dropped; the game keeps it.
	 */
	public ConfiguredFeature(F feature, FC config) {
		this.f_65378_ = config;
	}
}
