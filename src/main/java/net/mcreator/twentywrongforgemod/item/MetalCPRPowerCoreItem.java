package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MetalCPRPowerCoreItem extends Item {
	public MetalCPRPowerCoreItem() {
		// Same builder flag as the ultitool, plus stack size 64 and epic rarity.
		super(new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("metal_cpr_power_core");
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
