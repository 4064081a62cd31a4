// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		if (owner != null) {
			this.owner = owner;
		}
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sends it along (x, y, z) at the given speed, spread by inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		Random random = f_19853_.f_46441_;
		Vec3 noise = new Vec3(random.nextGaussian() * spread, random.nextGaussian() * spread, random.nextGaussian() * spread);
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82549_(noise).m_82490_(velocity);
		m_20256_(motion);
	}
}
