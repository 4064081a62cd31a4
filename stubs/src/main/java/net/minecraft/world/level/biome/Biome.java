// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private BiomeGenerationSettings f_47438_;

	public BiomeGenerationSettings m_47536_() {
		return f_47438_;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE, OCEAN
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			biome.f_47438_ = generation;
			return this;
		}

		/**
		 * Builds even with settings unset, where the game throws; setters other than generation
		 * settings ignore their value.
		 */
		public Biome m_47592_() {
			return biome;
		}
	}
}
