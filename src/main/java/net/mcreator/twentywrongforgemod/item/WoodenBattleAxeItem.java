/*
 * A wood-tier AxeItem registered as wooden_battle_axe; 6f damage plus the tier bonus of 0 stays 6,
 * and -3.2f speed on a base of 4 gives 0.8.
 */
package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenBattleAxeItem extends AxeItem {
	public WoodenBattleAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS));
		setRegistryName("wooden_battle_axe");
	}
}
