/*
 * Defines a drinkable food that stacks to one. When it is finished, it runs
 * ChilledBajaFoodEatenProcedure and then hands back a fresh stack of a fixed item, either as the
 * returned result or by passing it to the player.
 */
package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.mcreator.twentywrongforgemod.procedures.ChilledBajaFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChilledBajaItem extends Item {
	public ChilledBajaItem() {
		super(new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1.7f).m_38765_().m_38767_()));
		setRegistryName("chilled_baja");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is created before the parent call so that one stack can either be returned or
		// given to the player.
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		// This runs after the parent call, so the procedure sees the world and entity as the
		// parent left them.
		ChilledBajaFoodEatenProcedure.execute(world, entity);
		// If the parent left the held stack empty, retval takes its place as the result; otherwise
		// the held stack is returned and retval is handed over separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only players whose f_35937_ flag is false get retval; if m_36054_ returns false,
				// the same stack goes to m_36176_ instead. Non-player entities get nothing extra.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
