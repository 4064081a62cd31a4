/*
 * Defines a beneficial MobEffect with translation key effect.circus.unbroken_legs whose m_6742_
 * hook hands the entity to LongFallBootsTickEventProcedure, which zeroes its f_19789_, while
 * m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.twentywrongforgemod.potion;

import net.mcreator.twentywrongforgemod.procedures.LongFallBootsTickEventProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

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
		LongFallBootsTickEventProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
