/*
 * A stone-tier AxeItem registered as stone_battle_axe; 7f damage plus the tier bonus of 1 gives 8,
 * and -3.2f speed on a base of 4 gives 0.8.
 */
package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StoneBattleAxeItem extends AxeItem {
	public StoneBattleAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS));
		setRegistryName("stone_battle_axe");
	}
}
