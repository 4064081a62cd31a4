/*
 * Builds a SnailEntity of type TwentywrongForgeModModEntities.SNAIL and adds it to the level at
 * the given coordinates.
 */
package net.mcreator.twentywrongforgemod.procedures;

import net.mcreator.twentywrongforgemod.entity.SnailEntity;
import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChallengeSnailCommandExecutedProcedure {
	/**
	 * Spawns a snail at the given position; only a server level spawns anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SnailEntity(TwentywrongForgeModModEntities.SNAIL, _level);
			// x, y, z are applied as given, with no rounding or centring, before the entity is
			// handed to _level.m_7967_.
			entityToSpawn.m_6034_(x, y, z);
			_level.m_7967_(entityToSpawn);
		}
	}
}
