/*
 * Sets the entity's f_19789_ field to 0, and does nothing when the entity is null.
 */
package net.mcreator.twentywrongforgemod.procedures;

import net.minecraft.world.entity.Entity;

public class LongFallBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 40; index0++) {
			entity.f_19789_ = 0;
		}
	}
}
