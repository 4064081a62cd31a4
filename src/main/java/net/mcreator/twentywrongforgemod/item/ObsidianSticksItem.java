/*
 * Defines a plain item registered as obsidian_sticks, listed in the mod's custom creepers tab with
 * COMMON rarity, whose only behaviour is an override returning the constant 0.
 */
package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ObsidianSticksItem extends Item {
	public ObsidianSticksItem() {
		super(new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("obsidian_sticks");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
