// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40378_;

	/**
	 * No armor or toughness modifiers are built, unlike the game.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40378_ = material;
		this.f_40377_ = slot;
	}

	public int m_40404_() {
		return f_40378_.m_7365_(f_40377_);
	}

	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return f_40378_.m_6230_().test(repair);
	}
}
