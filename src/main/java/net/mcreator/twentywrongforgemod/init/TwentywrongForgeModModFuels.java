/*
 * Sets furnace burn times on the Forge bus for five infused coal items and two vanilla blocks,
 * leaving every other item's burn time unchanged.
 */
package net.mcreator.twentywrongforgemod.init;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TwentywrongForgeModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Burn times are in ticks; at a standard furnace's 200 ticks per item, 3200 smelts 16
		// items, 6400 smelts 32, 9600 smelts 48, 12800 smelts 64 and 16000 smelts 80. Items are
		// compared by identity, so at most one branch applies.
		if (event.getItemStack().m_41720_() == TwentywrongForgeModModItems.DIAMOND_INFUSED_COAL)
			event.setBurnTime(12800);
		else if (event.getItemStack().m_41720_() == TwentywrongForgeModModItems.IRON_INFUSED_COAL)
			event.setBurnTime(9600);
		else if (event.getItemStack().m_41720_() == TwentywrongForgeModModItems.NETHERITE_INFUSED_COAL)
			event.setBurnTime(16000);
		else if (event.getItemStack().m_41720_() == TwentywrongForgeModModItems.WOOD_INFUSED_COAL)
			event.setBurnTime(3200);
		else if (event.getItemStack().m_41720_() == TwentywrongForgeModModItems.STONE_INFUSED_COAL)
			event.setBurnTime(6400);
		else if (event.getItemStack().m_41720_() == Blocks.f_50683_.m_5456_())
			event.setBurnTime(1000000000);
		else if (event.getItemStack().m_41720_() == Blocks.f_50684_.m_5456_())
			event.setBurnTime(1000000000);
	}
}
