// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner) {
		super(owner);
	}

	@Override
	public String toString() {
		return "Block{" + m_60734_().getRegistryName() + "}";
	}
}
