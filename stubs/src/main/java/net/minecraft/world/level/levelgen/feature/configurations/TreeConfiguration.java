// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeConfiguration implements FeatureConfiguration {
	/**
	 * Returns a blank config, dropping the decorators.
	 */
	public TreeConfiguration m_68210_(List<TreeDecorator> decorators) {
		return new TreeConfiguration();
	}
}
