/*
 * Defines the water_world item, which, when used on a block, tries to create a
 * WaterWorldPortalBlock portal at a position derived from the clicked block and face. It returns
 * FAIL if the player check on that position rejects it. Otherwise it spawns the portal and charges
 * the stack 1, but only when the world check on the position passes.
 */
package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.block.WaterWorldPortalBlock;
import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WaterWorldItem extends Item {
	public WaterWorldItem() {
		// Unlike the sibling items, this sets no rarity and passes 64 to a different property
		// method.
		super(new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS).m_41503_(64));
		setRegistryName("water_world");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// This check runs before any change, so a rejected position leaves both the world and the
		// stack untouched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		if (world.m_46859_(pos)) {
			WaterWorldPortalBlock.portalSpawn(world, pos);
			// The callback is handed the context's hand, so it acts on the hand that actually used
			// the item.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// FAIL covers both rejections, so callers cannot tell which check stopped the use.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
