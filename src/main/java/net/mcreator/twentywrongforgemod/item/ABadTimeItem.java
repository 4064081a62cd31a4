/*
 * Defines a stackable item whose only behaviour beyond its properties (TwentywrongForgeModModTabs
 * tab, 64, Rarity.COMMON) is one extra tooltip line; it is registered as a_bad_time.
 */
package net.mcreator.twentywrongforgemod.item;

import java.util.List;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ABadTimeItem extends Item {
	public ABadTimeItem() {
		super(new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("a_bad_time");
	}

	/**
	 * Returns 0 whatever the stack holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds above the fixed text appended
		// after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Nice Clock Bro..."));
	}
}
