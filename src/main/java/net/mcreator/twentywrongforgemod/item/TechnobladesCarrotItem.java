/*
 * An edible Item registered as technoblades_carrot; its food values come from a FoodProperties
 * builder given 3 and 0.6f, and nothing else is overridden.
 */
package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TechnobladesCarrotItem extends Item {
	public TechnobladesCarrotItem() {
		super(new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_()));
		setRegistryName("technoblades_carrot");
	}
}
