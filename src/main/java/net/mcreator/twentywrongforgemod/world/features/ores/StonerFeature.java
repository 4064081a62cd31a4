/*
 * Defines an ore feature whose configured form replaces blocks matching Blocks.f_50069_ with the
 * state from TwentywrongForgeModModBlocks.STONER.m_49966_(), size 9, and names the feature stoner.
 */
package net.mcreator.twentywrongforgemod.world.features.ores;

import java.util.Set;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class StonerFeature {
	public static final Feature<OreConfiguration> FEATURE = new OreFeature(OreConfiguration.f_67837_);
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), TwentywrongForgeModModBlocks.STONER.m_49966_(), 9));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	static {
		// Field initialisers run before this block, so CONFIGURED_FEATURE is built before FEATURE
		// is named; the name is still set before any other class can read either field.
		FEATURE.setRegistryName("stoner");
	}
}
