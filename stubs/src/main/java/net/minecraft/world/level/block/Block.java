// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		// Makes a fresh BlockItem when none is mapped, where the game returns air.
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}

	public String m_7705_() {
		return "block." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}
}
