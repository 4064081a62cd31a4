/*
 * Defines armor whose material is an anonymous ArmorMaterial built in the shared constructor, so
 * each subclass passes only its slot and properties. Per-slot values come from four-entry arrays
 * indexed by the slot's index. The repair ingredient is a NACHO stack and the material name is
 * "nacho_armor". Chestplate is the only concrete piece; it fixes its slot and returns its own
 * texture path.
 */
package net.mcreator.twentywrongforgemod.item;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModItems;
import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NachoArmorItem extends ArmorItem {
	public NachoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by the slot's index, so the index must be 0 to 3; for example, index 1
				// gives 15.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()];
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as the array above, so index 2 gives 1024, and any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{2, 5, 1024, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Only a NACHO stack matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(TwentywrongForgeModModItems.NACHO));
			}

			@Override
			public String m_6082_() {
				return "nacho_armor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Fixes the slot to CHEST, so for this piece both material arrays are read at that slot's
	 * index.
	 */
	public static class Chestplate extends NachoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS));
			setRegistryName("nacho_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same texture path for every stack, entity, slot and type passed in.
			return "circus:textures/models/armor/nacho__layer_1.png";
		}
	}
}
