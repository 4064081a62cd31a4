/*
 * Defines a plain item registered as placeholder with COMMON rarity, listed in a vanilla
 * CreativeModeTab field rather than the mod's tab, with an override returning 0.
 */
package net.mcreator.twentywrongforgemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlaceholderItem extends Item {
	public PlaceholderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("placeholder");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
