// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;

public class BlockMatchTest extends RuleTest {
	/**
	 * Drops the block the game matches.
	 */
	public BlockMatchTest(Block block) {
	}
}
