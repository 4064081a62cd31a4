// Stand-in for Minecraft 1.17.1 / Forge 37.
package standin;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Map<ResourceLocation, BiomeGenerationSettings> LOADED = new HashMap<>();

	public static void fireLoading() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			LOADED.put(event.getName(), event.getGeneration().m_47831_());
		}
	}
}
