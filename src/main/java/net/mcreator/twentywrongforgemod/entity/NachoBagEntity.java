/*
 * Defines a projectile on AbstractArrow that also supplies an item stack through ItemSupplier.
 * shoot creates one owned by the shooter, aims it along the shooter's m_20154_() vector and adds
 * it to the world in a single call.
 */
package net.mcreator.twentywrongforgemod.entity;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModEntities;
import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class NachoBagEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Forge spawn-message constructor; the packet is ignored and the NACHO_BAG type is used.
	 */
	public NachoBagEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TwentywrongForgeModModEntities.NACHO_BAG, world);
	}

	public NachoBagEntity(EntityType<? extends NachoBagEntity> type, Level world) {
		super(type, world);
	}

	public NachoBagEntity(EntityType<? extends NachoBagEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the NACHO_BAG item is built on every call.
		return new ItemStack(TwentywrongForgeModModItems.NACHO_BAG);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawn packet, the counterpart of the FMLPlayMessages.SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static NachoBagEntity shoot(Level world, LivingEntity entity, float power) {
		NachoBagEntity entityarrow = new NachoBagEntity(TwentywrongForgeModModEntities.NACHO_BAG, entity, world);
		// Aims along the three components of the shooter's m_20154_() vector; speed is power * 2,
		// so a power of 1f gives 2, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		// Returned so callers can change the projectile after it is already in the world.
		return entityarrow;
	}
}
