/*
 * Defines the pandora item, an EPIC entry in the mod's custom creepers tab that adds three fixed
 * tooltip lines and passes each use to PandoraRightClickedInAirProcedure. Both use paths work the
 * same way: the path taking a level, player and hand, and the path taking a UseOnContext. Each
 * first runs the inherited behaviour, then calls the procedure with the player and the stack, and
 * returns the inherited result unchanged.
 */
package net.mcreator.twentywrongforgemod.item;

import java.util.List;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.mcreator.twentywrongforgemod.procedures.PandoraRightClickedInAirProcedure;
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

public class PandoraItem extends Item {
	public PandoraItem() {
		super(new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("pandora");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added first, so the three fixed lines always follow them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Open the box"));
		list.add(new TextComponent("face the odds..."));
		list.add(new TextComponent("Help From u/ExampleHelper on Reddit"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The stack is read from the holder the superclass returned, so the procedure gets the
		// same stack that is handed back to the caller.
		ItemStack itemstack = retval.m_19095_();
		PandoraRightClickedInAirProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		Player entity = context.m_43723_();
		// The player and stack come from the context, so this path calls the same in-air procedure
		// as the other use path.
		ItemStack itemstack = context.m_43722_();
		PandoraRightClickedInAirProcedure.execute(entity, itemstack);
		return retval;
	}
}
