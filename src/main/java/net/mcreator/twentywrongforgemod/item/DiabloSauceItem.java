/*
 * Defines a drinkable UNCOMMON food that stacks to 64, whose builder gets 0 and 0.7f plus
 * m_38765_. Once the parent has finished the use, DiabloSauceFoodEatenProcedure runs on the
 * consuming entity.
 */
package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.mcreator.twentywrongforgemod.procedures.DiabloSauceFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DiabloSauceItem extends Item {
	public DiabloSauceItem() {
		super(new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.7f).m_38765_().m_38767_()));
		setRegistryName("diablo_sauce");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike ChilledBajaItem, the parent's returned stack is passed back unchanged and nothing
		// extra is given. The procedure runs after the parent and receives only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiabloSauceFoodEatenProcedure.execute(entity);
		return retval;
	}
}
