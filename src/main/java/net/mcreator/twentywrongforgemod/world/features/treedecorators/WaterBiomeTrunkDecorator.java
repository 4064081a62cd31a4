/*
 * Decorates a tree trunk by walking the first position list. For about two positions in three, it
 * hands the position and the state Blocks.f_50211_.m_49966_() to the placement callback when
 * Feature.m_65810_ accepts the position that m_7495_ gives. Its codec always decodes to the one
 * shared INSTANCE. The static block registers the decorator type under its name with Forge at
 * class initialization, so m_6663_ returns a registered type.
 */
package net.mcreator.twentywrongforgemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterBiomeTrunkDecorator extends TrunkVineDecorator {

	public WaterBiomeTrunkDecorator() {
		super();
	}

	public static final WaterBiomeTrunkDecorator INSTANCE = new WaterBiomeTrunkDecorator();
	public static Codec<WaterBiomeTrunkDecorator> codec = Codec.unit(() -> WaterBiomeTrunkDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Static fields are initialized in textual order before this block, so tdt is non-null and
		// gets its name before register is called.
		tdt.setRegistryName("water_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach((blockpos) -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(blockpos, Blocks.f_50211_.m_49966_());
				}
			}
		});
	}

}
