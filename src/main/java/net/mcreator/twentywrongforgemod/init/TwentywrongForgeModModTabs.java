/*
 * Holds the mod's single creative tab, which stays null until load creates it, so load must run
 * before any item properties read the field. The tab's icon stack is built from Blocks.f_50319_,
 * and it shows no search bar.
 */
package net.mcreator.twentywrongforgemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TwentywrongForgeModModTabs {
	public static CreativeModeTab TAB_TWENTY_WRONGS_CUSTOM_CREEPERS;

	public static void load() {
		TAB_TWENTY_WRONGS_CUSTOM_CREEPERS = new CreativeModeTab("tabtwenty_wrongs_custom_creepers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50319_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
