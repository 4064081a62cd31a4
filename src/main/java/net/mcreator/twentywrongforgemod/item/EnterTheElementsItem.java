/*
 * Defines an item that, when used on a block face, tries to spawn a portal through
 * EnterTheElementsPortalBlock.portalSpawn at a position derived from the click, charging the stack
 * one point on success. It overrides only the block-use path.
 */
package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.block.EnterTheElementsPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EnterTheElementsItem extends Item {
	public EnterTheElementsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("enter_the_elements");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// pos is the clicked position passed through m_142300_ with the clicked face, and every
		// check and the spawn below use this position, not the clicked one.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player check on pos, the face and the stack fails, FAIL is returned before the
		// world or the stack is touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// FAIL is also returned when m_46859_ is false for pos; the stack is charged only after
		// portalSpawn has run.
		if (world.m_46859_(pos)) {
			EnterTheElementsPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
