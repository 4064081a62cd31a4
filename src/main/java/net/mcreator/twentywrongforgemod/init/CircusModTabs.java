/*
 * Holds one creative tab that exists only after load() is called; until then the public field is
 * null, so any code reading it has to run after load.
 */
package net.mcreator.twentywrongforgemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CircusModTabs {
	public static CreativeModeTab TAB_TWENTY_WRONGS_CUSTOM_CREEPERS;

	public static void load() {
		TAB_TWENTY_WRONGS_CUSTOM_CREEPERS = new CreativeModeTab("tabtwenty_wrongs_custom_creepers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50319_);
			}

			// @OnlyIn removes this override from dedicated-server builds; on the client the tab
			// reports no search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
