// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * This tag is empty here, so it matches no block, while the game fills tags from data.
	 */
	public static final Tag<Block> f_144280_ = Tag.of(Set.of());
}
