/*
 * An iron-tier AxeItem registered as iron_battle_axe; 6f damage plus the tier bonus of 2 gives 8,
 * and -3.1f speed on a base of 4 gives 0.9.
 */
package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronBattleAxeItem extends AxeItem {
	public IronBattleAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS));
		setRegistryName("iron_battle_axe");
	}
}
