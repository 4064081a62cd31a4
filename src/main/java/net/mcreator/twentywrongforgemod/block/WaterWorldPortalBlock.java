/*
 * Reuses the parent's teleport handling for the water_world dimension under its own registry name.
 */
package net.mcreator.twentywrongforgemod.block;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class WaterWorldPortalBlock extends EnterTheElementsPortalBlock {
	public WaterWorldPortalBlock() {
		super("water_world_portal", "water_world");
	}

	/**
	 * Hides the parent's static method of the same name, so it places this block's default state
	 * instead.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, TwentywrongForgeModModBlocks.WATER_WORLD_PORTAL.m_49966_(), 3);
	}
}
