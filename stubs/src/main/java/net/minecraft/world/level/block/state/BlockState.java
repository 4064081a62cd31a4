// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner) {
		super(owner);
	}
}
