/*
 * Checks that Loader.load has fired the registry and setup events: every Forge registry holds only
 * instances of its own super type, the WARM biome list has exactly two entries, and GUI_OPEN is
 * among the client's key mappings.
 */
package net.mcreator.twentywrongforgemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class LoaderTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Builds an id in the MODID namespace; WorldgenTest imports it statically.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation(TwentywrongForgeModMod.MODID, path);
	}

	@Test
	void registryEventsFillEachRegistryWithItsOwnType() {
		// An entry placed in the wrong registry fails isInstance, and the message names both the
		// registry and the entry.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (Object entry : registry.getValues())
				assertTrue(registry.getRegistrySuperType().isInstance(entry), registry.getRegistryName() + " holds " + entry);
	}

	@Test
	void setupEventsRan() {
		assertEquals(2, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		assertTrue(Arrays.asList(Minecraft.m_91087_().f_91066_.f_92059_).contains(TwentywrongForgeModModKeyMappings.GUI_OPEN));
	}
}
