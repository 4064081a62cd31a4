package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Sword on the netherite tier: 3 plus the tier's 4 makes 7 attack before the player's own.
 */
public class PowerSwordItem extends SwordItem {
	public PowerSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS));
		setRegistryName("power_sword");
	}
}
