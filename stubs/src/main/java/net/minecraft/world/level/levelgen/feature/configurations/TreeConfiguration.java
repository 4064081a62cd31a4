// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/** Holds only the decorators: trunk and foliage are not modelled, as no tree is grown. */
public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = new Codec<>() {
	};
	public final List<TreeDecorator> f_68187_;

	public TreeConfiguration(List<TreeDecorator> decorators) {
		this.f_68187_ = decorators;
	}

	public TreeConfiguration m_68210_(List<TreeDecorator> decorators) {
		return new TreeConfiguration(decorators);
	}
}
