// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final boolean f_60443_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60443_ = properties.f_60884_;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		boolean f_60884_ = true;

		private Properties(Material material) {
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * Ignores both values, which the game keeps.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60910_() {
			this.f_60884_ = false;
			return this;
		}
	}

	public abstract static class BlockStateBase {
		private final Block owner;

		protected BlockStateBase(Block owner) {
			this.owner = owner;
		}

		public boolean m_60713_(Block block) {
			return owner == block;
		}

		/**
		 * Only this air block counts; the game also counts cave and void air.
		 */
		public boolean m_60795_() {
			return owner == Blocks.f_50016_;
		}

		// No physics here: an entity is only ever inside a block that it can walk into.
		public void m_60682_(Level level, BlockPos pos, Entity entity) {
			if (!owner.f_60443_)
				owner.m_7892_((BlockState) this, level, pos, entity);
		}
	}
}
