package net.mcreator.twentywrongforgemod.potion;

import net.mcreator.twentywrongforgemod.procedures.BedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect whose start runs BedEffectStartedappliedProcedure at the entity's position.
 */
public class BedMobEffect extends MobEffect {
	public BedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684724);
		setRegistryName("bed");
	}

	@Override
	public String m_19481_() {
		return "effect.circus.bed";
	}

	// Runs when the effect starts on an entity
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The procedure runs before super.m_6385_, using the entity's level and coordinates at the
		// moment the effect starts.
		BedEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		super.m_6385_(entity, attributeMap, amplifier);
	}
}
