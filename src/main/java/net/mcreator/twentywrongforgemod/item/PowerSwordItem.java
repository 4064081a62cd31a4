/*
 * A netherite-tier SwordItem registered as power_sword; damage modifier 3 plus the tier bonus of 4
 * gives 7, and -2.4f speed on a base of 4 gives 1.6.
 */
package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PowerSwordItem extends SwordItem {
	public PowerSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS));
		setRegistryName("power_sword");
	}
}
