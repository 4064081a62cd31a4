/*
 * Defines a food item that returns UseAnim.DRINK from m_6164_. Its m_5922_ runs the base handling,
 * then FryerOilEatProcedure on the entity, and then decides which stack comes back. A new
 * Items.f_42446_ stack is built on each call and is either returned in place of an emptied stack
 * or handed to a player.
 */
package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.mcreator.twentywrongforgemod.procedures.FryerOilEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AirFryerOilItem extends Item {
	public AirFryerOilItem() {
		super(new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1.4f).m_38765_().m_38767_()));
		setRegistryName("air_fryer_oil");
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the base call so the same stack can serve either branch below.
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		FryerOilEatProcedure.execute(entity);
		// When m_41619_ is true on the used stack, retval is returned in its place; otherwise the
		// original stack is kept and retval is handed to the player separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Entities that are not a Player get nothing beyond the returned original stack.
			if (entity instanceof Player player) {
				// Skipped when f_35937_ is set; otherwise retval is passed to m_36054_, and only
				// if that returns false does it go to m_36176_ with false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}

			return itemstack;
		}
	}
}
