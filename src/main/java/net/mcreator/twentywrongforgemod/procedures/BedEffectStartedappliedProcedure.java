package net.mcreator.twentywrongforgemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class BedEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only acts when the level data is writable. The spawn is the block holding the
		// coordinates, with angle 0.
		if (world.m_6106_() instanceof WritableLevelData levelData)
			levelData.m_7250_(new BlockPos(x, y, z), 0);
	}
}
