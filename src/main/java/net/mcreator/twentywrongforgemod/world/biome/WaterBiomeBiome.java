/*
 * Builds the Water Biome and adds it to Forge's WARM biome list. createBiome follows the same
 * steps as ElementsBiome but with its own effect ints, category OCEAN, the floats -1.0F, 0.1F,
 * 0.5F and 0.9F, and WaterBiomeTrunkDecorator.INSTANCE on the tree feature.
 */
package net.mcreator.twentywrongforgemod.world.biome;

import java.util.List;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModBiomes;
import net.mcreator.twentywrongforgemod.world.features.treedecorators.WaterBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.SurfaceBuilders;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.BiomeManager;

public class WaterBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(3750089).m_48037_(329011).m_48040_(7907327).m_48018_();
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilders.f_127285_);
		// The Features.f_126948_ tree configuration is paired with a one-element decorator list
		// and placed in the VEGETAL_DECORATION step.
		generation.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				Feature.f_65760_.m_65815_(Features.f_126948_.f_65378_.m_68210_(List.of(WaterBiomeTrunkDecorator.INSTANCE))));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN).m_47593_(-1.0F).m_47607_(0.1F).m_47609_(0.5F)
				.m_47611_(0.9F).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(generation.m_47831_()).m_47592_();
	}

	public static void init() {
		// TwentywrongForgeModModBiomes.WATER_BIOME must already carry its registry name here; the
		// weight 10 counts relative to the other WARM entries, so against one weight-10 entry it
		// gets half the picks.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, TwentywrongForgeModModBiomes.WATER_BIOME.getRegistryName()), 10));
	}
}
