/*
 * Defines a food item that returns UseAnim.DRINK from m_6164_. Its m_5922_ runs the base handling,
 * then BajaBlastDrinkFoodEatenProcedure with both the world and the entity, and then picks the
 * stack to return. A new Items.f_42446_ stack is made on each call and either replaces an emptied
 * stack or is handed to a player.
 */
package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.mcreator.twentywrongforgemod.procedures.BajaBlastDrinkFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BajaBlastDrinkItem extends Item {
	public BajaBlastDrinkItem() {
		super(new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1.4f).m_38765_().m_38767_()));
		setRegistryName("baja_blast_drink");
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created ahead of the base call so either branch below can use it.
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		BajaBlastDrinkFoodEatenProcedure.execute(world, entity);
		// If m_41619_ reports true for the used stack, retval takes its place; otherwise the
		// original stack is returned and retval goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A drinker that is not a Player receives no retval at all.
			if (entity instanceof Player player) {
				// Nothing is given when f_35937_ is set; otherwise m_36054_ is tried first, and
				// m_36176_ with false is reached only when that returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}

			return itemstack;
		}
	}
}
