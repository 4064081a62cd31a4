/*
 * Registers a RARE food item that stacks to 64; its food builder gets 8 and 1f plus the m_38757_
 * flag, and it adds no behaviour beyond these properties.
 */
package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedSharkMeatItem extends Item {
	public CookedSharkMeatItem() {
		super(new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1f).m_38757_().m_38767_()));
		setRegistryName("cooked_shark_meat");
	}
}
