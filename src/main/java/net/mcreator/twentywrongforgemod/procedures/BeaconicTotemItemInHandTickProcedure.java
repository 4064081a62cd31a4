/*
 * Gives a living entity six effects at amplifier 2 for 60 ticks each and then sets f_19789_ to 0
 * on any entity, so a non-living entity only gets that field reset.
 */
package net.mcreator.twentywrongforgemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeaconicTotemItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two false arguments are MobEffectInstance's ambient and visible flags, and 60 ticks
		// is three seconds, so these effects end three seconds after the last call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
		// The null check at the top keeps this line from throwing.
		entity.f_19789_ = 0;
	}
}
