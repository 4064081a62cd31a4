/*
 * Defines a plain item registered as stone_infused_coal, listed in the mod's custom creepers tab
 * with UNCOMMON rarity, whose only behaviour is an override returning the constant 0.
 */
package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StoneInfusedCoalItem extends Item {
	public StoneInfusedCoalItem() {
		super(new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("stone_infused_coal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
