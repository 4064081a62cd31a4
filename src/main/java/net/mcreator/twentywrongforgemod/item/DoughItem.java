/*
 * Registers a plain COMMON material item that stacks to 64; its one override returns 0 from
 * m_8105_ for every stack.
 */
package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DoughItem extends Item {
	public DoughItem() {
		super(new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("dough");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
