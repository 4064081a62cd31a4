/*
 * A stone-tier DiggerItem registered as stone_ultitool that digs the blocks of
 * BlockTags.f_144280_; damage 0 plus the tier bonus of 1 gives 1, and -2.4f speed gives 1.6.
 */
package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class StoneUltitoolItem extends DiggerItem {
	public StoneUltitoolItem() {
		super(0, -2.4f, Tiers.STONE, BlockTags.f_144280_, new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS));
		setRegistryName("stone_ultitool");
	}

	/**
	 * True for any action in the default axe, hoe, shovel, pickaxe or sword sets, whatever the
	 * stack; an action outside all five returns false.
	 */
	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}
}
