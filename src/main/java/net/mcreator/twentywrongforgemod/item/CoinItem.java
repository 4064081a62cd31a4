/*
 * Defines a coin item that stacks to one, returns 0 from m_8105_ and shows three fixed tooltip
 * lines. Both the air-use path and the block-use path run CoinRightClickedOnBlockProcedure,
 * passing it only the world.
 */
package net.mcreator.twentywrongforgemod.item;

import java.util.List;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.mcreator.twentywrongforgemod.procedures.CoinRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("coin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack yields 0, the same override used by the plain material items in this
		// package.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent lines come first, followed by the three added lines in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Flip the coin"));
		list.add(new TextComponent("and face the odds..."));
		list.add(new TextComponent("Help From u/SampleHelper on Reddit"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged. The procedure runs after it and receives only
		// the world, so it has no access to the player, the hand or the stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CoinRightClickedOnBlockProcedure.execute(world);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The block-click path calls the same procedure and ends the click, so the air-use path
		// does not run it again.
		CoinRightClickedOnBlockProcedure.execute(context.m_43725_());
		// SUCCESS is returned whatever the parent call produced, because that result is discarded.
		return InteractionResult.SUCCESS;
	}
}
