package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlazebornDiamondItem extends Item {
	public BlazebornDiamondItem() {
		// Fire resistant, so it survives lava and fire as a dropped item, like the tools it
		// repairs.
		super(new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("blazeborn_diamond");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
