// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's biome loading: each registered biome's generation settings as the BiomeLoadingEvent left them. */
public final class Biomes {
	public static final Map<ResourceLocation, BiomeGenerationSettings> LOADED = new LinkedHashMap<>();
	private static final Pattern BIOME = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"");

	private Biomes() {
	}

	public static synchronized void fireLoading() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			LOADED.put(event.getName(), event.getGeneration().m_47831_());
		}
	}

	/** The fixed biome of a data-pack dimension (data/<ns>/dimension/<path>.json), or null when it has none. */
	public static ResourceLocation dimensionBiome(ResourceLocation dim) {
		String path = "data/" + dim.m_135827_() + "/dimension/" + dim.m_135815_() + ".json";
		try (InputStream in = Biomes.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			Matcher m = BIOME.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return m.find() ? new ResourceLocation(m.group(1)) : null;
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
