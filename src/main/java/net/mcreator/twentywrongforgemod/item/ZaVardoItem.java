/*
 * A plain Item registered as za_vardo with nothing beyond the properties it is built with.
 */
package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.minecraft.world.item.Item;

public class ZaVardoItem extends Item {
	public ZaVardoItem() {
		super(new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS));
		setRegistryName("za_vardo");
	}
}
