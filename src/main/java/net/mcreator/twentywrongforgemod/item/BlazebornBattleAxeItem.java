/*
 * Defines an axe with its own anonymous Tier returning 1561, 8.5f, 9.25f, 3 and 13, plus an
 * Ingredient of BLAZEBORN_DIAMOND and Items.f_42593_ stacks. AxeItem receives 1f and -2f. Unlike
 * the other Blazeborn tools here, its properties chain sets only the CircusModTabs tab and leaves
 * out m_41486_.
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

public class BlazebornBattleAxeItem extends AxeItem {
	public BlazebornBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 9.25f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The item field is read when this method is called, so it only needs to be
				// populated by then rather than when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(CircusModItems.BLAZEBORN_DIAMOND), new ItemStack(Items.f_42593_));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(CircusModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS));
		setRegistryName("blazeborn_battle_axe");
	}
}
