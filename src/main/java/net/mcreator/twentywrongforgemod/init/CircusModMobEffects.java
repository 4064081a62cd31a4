/*
 * Collects the mod's mob effects into a static list as the constants initialise, then hands them
 * all to Forge's MobEffect registry event on the mod bus.
 */
package net.mcreator.twentywrongforgemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.twentywrongforgemod.potion.BedMobEffect;
import net.mcreator.twentywrongforgemod.potion.UnbrokenLegsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CircusModMobEffects {
	/**
	 * Must stay declared above the constants: static fields initialise in textual order, so
	 * register would otherwise add to a null list.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect UNBROKEN_LEGS = register(new UnbrokenLegsMobEffect());
	public static final MobEffect BED = register(new BedMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Registers in declaration order, UNBROKEN_LEGS then BED, and registers the same instances
		// the constants hold.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
