package net.mcreator.twentywrongforgemod.potion;

import net.mcreator.twentywrongforgemod.procedures.LongFallBootsTickEventProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Beneficial effect that delegates each tick to LongFallBootsTickEventProcedure. The colour
 * argument is a packed RGB int.
 */
public class UnbrokenLegsMobEffect extends MobEffect {

	public UnbrokenLegsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684724);
		setRegistryName("unbroken_legs");

	}

	@Override
	public String m_19481_() {
		return "effect.circus.unbroken_legs";
	}

	// Activates the effect
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;

		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		LongFallBootsTickEventProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
