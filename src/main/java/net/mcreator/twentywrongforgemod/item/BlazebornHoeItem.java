/*
 * Defines a hoe whose anonymous Tier returns 1792, 8.5f, -1f, 3 and 13, along with an Ingredient
 * from BLAZEBORN_DIAMOND and Items.f_42593_ stacks. HoeItem receives 0 and -2.4f. The properties
 * add the CircusModTabs tab and m_41486_, and the item is registered as blazeborn_hoe.
 */
package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.init.CircusModItems;
import net.mcreator.twentywrongforgemod.init.CircusModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazebornHoeItem extends HoeItem {
	public BlazebornHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1792;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Builds new stacks on every call and reads BLAZEBORN_DIAMOND at that moment, so
				// the field only has to be set before the first call.
				return Ingredient.m_43927_(new ItemStack(CircusModItems.BLAZEBORN_DIAMOND), new ItemStack(Items.f_42593_));
			}
		}, 0, -2.4f, new Item.Properties().m_41491_(CircusModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS).m_41486_());
		setRegistryName("blazeborn_hoe");
	}
}
