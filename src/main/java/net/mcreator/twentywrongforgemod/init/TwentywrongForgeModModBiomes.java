/*
 * Creates the mod's two biomes when the class loads, collects them in one list that is handed to
 * the biome registry event on the mod bus, and later runs each biome's own init during common
 * setup.
 */
package net.mcreator.twentywrongforgemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.twentywrongforgemod.world.biome.ElementsBiome;
import net.mcreator.twentywrongforgemod.world.biome.WaterBiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwentywrongForgeModModBiomes {
	/**
	 * Must stay above the biome fields: static initializers run top to bottom, so register() would
	 * otherwise add to a list that is still null.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome WATER_BIOME = register("water_biome", WaterBiomeBiome.createBiome());
	public static Biome ELEMENTS = register("elements", ElementsBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// The registry name gets the explicit twentywrong_forge_mod namespace, so "water_biome"
		// becomes twentywrong_forge_mod:water_biome.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("twentywrong_forge_mod", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of running them on the
		// parallel setup threads.
		event.enqueueWork(() -> {
			WaterBiomeBiome.init();
			ElementsBiome.init();
		});
	}
}
