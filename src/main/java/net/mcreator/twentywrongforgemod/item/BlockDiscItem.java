/*
 * Defines a record item with a comparator value of 0, a stack size of 1 and RARE rarity, whose
 * sound is looked up from CircusModSounds.REGISTRY by the "circus:blocksound" id when the
 * constructor runs.
 */
package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.init.CircusModSounds;
import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockDiscItem extends RecordItem {
	public BlockDiscItem() {
		super(0, CircusModSounds.REGISTRY.get(new ResourceLocation("circus:blocksound")), new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("block_disc");
	}

	/**
	 * This client-only override returns true for every stack, whatever that stack contains.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
