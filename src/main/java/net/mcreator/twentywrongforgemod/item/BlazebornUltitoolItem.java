/*
 * Defines a single tool item whose tier is an anonymous Tier that returns fixed constants, with a
 * repair ingredient that accepts either of two item stacks. The tool accepts every default axe,
 * hoe, shovel, pickaxe and sword action and returns one constant mining speed. In the main hand it
 * adds two additive attribute modifiers on top of the parent's. Each hit costs two points and each
 * mined block costs one. Both right-click paths pass a world, coordinates and the held stack to
 * UltitoolRightClickProcedure: the air path uses the player's position and the block path uses the
 * clicked block's position.
 */
package net.mcreator.twentywrongforgemod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.twentywrongforgemod.init.CircusModItems;
import net.mcreator.twentywrongforgemod.init.CircusModTabs;
import net.mcreator.twentywrongforgemod.procedures.UltitoolRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class BlazebornUltitoolItem extends TieredItem {
	public BlazebornUltitoolItem() {
		// The Tier is built inside the constructor and each of its methods returns a constant, so
		// every stack of this item reads the same values.
		super(new Tier() {
			public int m_6609_() {
				return 8960;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 9.25f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// A stack of either item matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(CircusModItems.BLAZEBORN_DIAMOND), new ItemStack(Items.f_42593_));
			}
		}, new Item.Properties().m_41491_(CircusModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS).m_41486_());
		setRegistryName("blazeborn_ultitool");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// tier is a local constant of 3, so none of the three guards below can return false, and
		// the result comes only from the final test: true when the state carries any one of the
		// four tags.
		int tier = 3;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_)) {
			return false;
		}
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_)) {
			return false;
		}
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_)) {
			return false;
		}
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// Only the action is checked and the stack argument plays no part, so every stack of this
		// item supports the same combined set of actions.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The same speed is returned for every block state with no tag check, so this value does
		// not depend on the test in m_8096_.
		return 8.5f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers; any other slot returns exactly what the
		// parent gives.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Parent modifiers are copied in first, so the two entries below sit alongside them
			// instead of replacing them; the built multimap is immutable.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use ADDITION, so 9.25 here and -2.4 below are added to the
			// attributes' values; the UUIDs come from inherited fields.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 9.25, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges 2 here against 1 in m_6813_, and the callback is always given the main-hand slot
		// whichever entity is passed.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack carried by the parent's result and the player's own
		// coordinates, not any targeted block.
		UltitoolRightClickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent lines are added first, then the four fixed lines below in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Right Click:"));
		list.add(new TextComponent("Haste"));
		list.add(new TextComponent("Original texture by modmaker pixelsmith42 on Curseforge"));
		list.add(new TextComponent("Altered texture by me"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded; the procedure runs with the clicked block's
		// coordinates and the context's stack, and SUCCESS is always reported.
		super.m_6225_(context);
		UltitoolRightClickProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
