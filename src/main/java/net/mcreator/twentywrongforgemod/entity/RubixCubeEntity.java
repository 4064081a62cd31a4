package net.mcreator.twentywrongforgemod.entity;

import java.util.Random;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class RubixCubeEntity extends AbstractArrow {
	public RubixCubeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TwentywrongForgeModModEntities.RUBIX_CUBE, world);
	}

	public RubixCubeEntity(EntityType<? extends RubixCubeEntity> type, Level world) {
		super(type, world);
	}

	public RubixCubeEntity(EntityType<? extends RubixCubeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Nothing is picked back up from a shot.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Fires one shot from the shooter's eye along where it looks, at twice the power in blocks
	 * per tick, and adds it to the world.
	 */
	public static RubixCubeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		RubixCubeEntity entityarrow = new RubixCubeEntity(TwentywrongForgeModModEntities.RUBIX_CUBE, entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
