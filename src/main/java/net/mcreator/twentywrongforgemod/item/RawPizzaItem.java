/*
 * Defines raw_pizza, a RARE food item in the mod's custom creepers tab, whose FoodProperties are
 * built from 9 and 7.7f; it has no other behaviour.
 */
package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPizzaItem extends Item {
	public RawPizzaItem() {
		super(new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(7.7f).m_38767_()));
		setRegistryName("raw_pizza");
	}
}
