/*
 * Registers an EPIC food item that stacks to 64, whose builder gets 14 and 19.9f. Unlike the other
 * foods shown, it sets no extra builder flag and overrides no methods.
 */
package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedpizzaItem extends Item {
	public CookedpizzaItem() {
		super(new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(19.9f).m_38767_()));
		setRegistryName("cookedpizza");
	}
}
