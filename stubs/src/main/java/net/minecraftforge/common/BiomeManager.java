// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.common;

import com.google.common.collect.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final ListMultimap<BiomeType, BiomeEntry> biomes = ArrayListMultimap.create();

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.put(type, entry);
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		return ImmutableList.copyOf(biomes.get(type));
	}

	/**
	 * Only WARM of the game's types.
	 */
	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		private final ResourceKey<Biome> key;

		/**
		 * Drops the weight, which the game keeps.
		 */
		public BiomeEntry(ResourceKey<Biome> key, int weight) {
			this.key = key;
		}

		public ResourceKey<Biome> getKey() {
			return key;
		}
	}
}
