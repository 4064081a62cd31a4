/*
 * Defines an axe whose tier is an anonymous Tier made for this item alone, returning 1792, 8.5f,
 * 7.5f, 3 and 13. Its Ingredient is built by m_43927_ from a BLAZEBORN_DIAMOND stack and an
 * Items.f_42593_ stack. AxeItem also receives 1f and -2.4f, and the properties add the
 * CircusModTabs tab and m_41486_.
 */
package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.init.CircusModItems;
import net.mcreator.twentywrongforgemod.init.CircusModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazebornAxeItem extends AxeItem {
	public BlazebornAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1792;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// CircusModItems.BLAZEBORN_DIAMOND is read each time this method runs, not when
				// the tier is built, so it only has to be set by the first call.
				return Ingredient.m_43927_(new ItemStack(CircusModItems.BLAZEBORN_DIAMOND), new ItemStack(Items.f_42593_));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(CircusModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS).m_41486_());
		setRegistryName("blazeborn_axe");
	}
}
