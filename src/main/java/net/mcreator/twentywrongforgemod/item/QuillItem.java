package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.mcreator.twentywrongforgemod.procedures.QuillRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Defines the quill item, a RARE entry in the mod's custom creepers tab, whose two use paths both
 * run the inherited behaviour and then call QuillRightClickedProcedure with only the player. Its
 * constructor chain has one extra no-argument property call that the sibling items lack.
 */
public class QuillItem extends Item {
	public QuillItem() {
		super(new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("quill");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Only the player is passed, so the procedure never sees the stack or the hand.
		QuillRightClickedProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded here, and SUCCESS is always reported, unlike the other
		// path, which returns whatever the superclass gave.
		super.m_6225_(context);
		Player entity = context.m_43723_();
		QuillRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
