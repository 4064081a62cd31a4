/*
 * Builds two potions, each wrapping one effect instance from CircusModMobEffects that lasts 3600
 * ticks (three minutes at 20 ticks per second) at amplifier 0. Each potion is added to a static
 * list as the class loads, and the whole list goes to the potion registry when the mod event bus
 * fires the register event.
 */
package net.mcreator.twentywrongforgemod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CircusModPotions {
	/**
	 * Keep this declared above the potion fields: static initializers run top to bottom, so
	 * register would otherwise add to a null list.
	 */
	private static final List<Potion> REGISTRY = new ArrayList();
	public static final Potion FREEFALL = register(new Potion(new MobEffectInstance(CircusModMobEffects.UNBROKEN_LEGS, 3600, 0, false, true)).setRegistryName("freefall"));
	public static final Potion BED_POTION = register(new Potion(new MobEffectInstance(CircusModMobEffects.BED, 3600, 0, false, true)).setRegistryName("bed_potion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
