/*
 * An Item registered as nacho_bag whose m_7203_ override fires a NachoBagEntity through that
 * entity's static shoot method.
 */
package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.entity.NachoBagEntity;
import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NachoBagItem extends Item {
	public NachoBagItem() {
		super(new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS).m_41487_(1));
		setRegistryName("nacho_bag");
	}

	/**
	 * shoot runs only when world.m_5776_() is false, with 1f as its last argument; on both
	 * branches the stack in the given hand is returned wrapped by
	 * InteractionResultHolder.m_19090_.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			NachoBagEntity.shoot(world, entity, 1f);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
