/*
 * Defines a food item with no behaviour of its own: everything comes from the properties chain,
 * which sets the TwentywrongForgeModModTabs tab, 64, Rarity.EPIC and a FoodProperties built from 7
 * and 7.0f.
 */
package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AppleIngotItem extends Item {
	public AppleIngotItem() {
		super(new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(7.0f).m_38767_()));
		setRegistryName("apple_ingot");
	}
}
