// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final Tag<Block> f_144280_ = Tag.of(Set.of());
	public static final Tag<Block> f_144281_ = Tag.of(Set.of());
	public static final Tag<Block> f_144282_ = Tag.of(Set.of());
	public static final Tag<Block> f_144283_ = Tag.of(Set.of());
}
