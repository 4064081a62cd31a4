// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0) > 0;
	}

	public float m_41521_(Item item, float partialTicks) {
		int[] cooldown = cooldowns.get(item);
		if (cooldown == null)
			return 0;
		float total = cooldown[1] - cooldown[0];
		float left = cooldown[1] - (tickCount + partialTicks);
		return Math.max(0, Math.min(1, left / total));
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(cooldown -> cooldown[1] <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[]{tickCount, tickCount + ticks});
	}
}
