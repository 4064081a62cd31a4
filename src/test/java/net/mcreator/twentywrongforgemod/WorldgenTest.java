/*
 * Checks world generation pieces after Loader.load: the two biomes and their place in the WARM
 * list, the stoner ore feature in both a posted BiomeLoadingEvent and the loaded elements biome,
 * and the two trunk decorators. check runs a decorator over a fixed trunk list against a level
 * that is stone only at y 0. Its seeded Random makes the placed count repeatable.
 */
package net.mcreator.twentywrongforgemod;

import static net.mcreator.twentywrongforgemod.LoaderTest.id;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModBiomes;
import net.mcreator.twentywrongforgemod.world.features.ores.StonerFeature;
import net.mcreator.twentywrongforgemod.world.features.treedecorators.ElementsTrunkDecorator;
import net.mcreator.twentywrongforgemod.world.features.treedecorators.WaterBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Biomes;
import standin.Loader;

class WorldgenTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void biomesAreRegisteredAndInTheOverworld() {
		assertSame(TwentywrongForgeModModBiomes.WATER_BIOME, ForgeRegistries.BIOMES.getValue(id("water_biome")));
		assertSame(TwentywrongForgeModModBiomes.ELEMENTS, ForgeRegistries.BIOMES.getValue(id("elements")));
		List<ResourceLocation> overworld = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(e -> e.getKey().m_135782_()).toList();
		assertTrue(overworld.containsAll(List.of(id("water_biome"), id("elements"))), overworld.toString());
	}

	@Test
	void stonerOreReachesEveryBiome() {
		assertSame(StonerFeature.FEATURE, ForgeRegistries.FEATURES.getValue(id("stoner")));
		assertSame(StonerFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(id("stoner")));
		GenerationStep.Decoration ores = GenerationStep.Decoration.UNDERGROUND_ORES;
		// A plains event built from an empty settings builder shows that the mod's handler adds
		// the ore even when the biome had no features.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()));
		MinecraftForge.EVENT_BUS.post(event);
		assertTrue(event.getGeneration().getFeatures(ores).stream().anyMatch(s -> s.get() == StonerFeature.CONFIGURED_FEATURE));
		// After fireLoading, elements must carry the feature at the UNDERGROUND_ORES step, indexed
		// by that step's ordinal.
		Biomes.fireLoading();
		assertTrue(Biomes.LOADED.get(id("elements")).m_47818_().get(ores.ordinal()).stream().anyMatch(s -> s.get() == StonerFeature.CONFIGURED_FEATURE));
	}

	@Test
	void trunkDecoratorsCoverTwoInThreeTrunksOverAir() {
		assertSame(ElementsTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id("elements_tree_trunk_decorator")));
		assertSame(WaterBiomeTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id("water_biome_tree_trunk_decorator")));
		// Trunks at y=10 stand over air; trunks at y=1 stand over stone (y=0).
		LevelSimulatedReader level = (pos, test) -> test.test((pos.m_123342_() == 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
		List<BlockPos> trunk = new ArrayList<>();
		// 300 trunks over air and 300 over stone; only the 300 at y 10 may be decorated.
		for (int x = 0; x < 300; x++) {
			trunk.add(new BlockPos(x, 10, 0));
			trunk.add(new BlockPos(x, 1, 0));
		}
		check(ElementsTrunkDecorator.INSTANCE, Blocks.f_50353_.m_49966_(), level, trunk);
		check(WaterBiomeTrunkDecorator.INSTANCE, Blocks.f_50211_.m_49966_(), level, trunk);
	}

	static void check(TreeDecorator decorator, BlockState block, LevelSimulatedReader level, List<BlockPos> trunk) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Records each placement in a map keyed by position, so a position placed twice counts
		// once; seed 42 fixes the outcome.
		decorator.m_142741_(level, placed::put, new Random(42), trunk, List.of());
		assertTrue(placed.values().stream().allMatch(s -> s == block));
		assertTrue(placed.keySet().stream().allMatch(p -> p.m_123342_() == 10), "placed over stone");
		// Between 171 and 229 of the 300 trunks over air means about two in three, for example
		// 200.
		assertTrue(placed.size() > 170 && placed.size() < 230, "placed at " + placed.size() + " of 300");
	}
}
