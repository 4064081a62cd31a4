/*
 * Holds the mod's sound events keyed by resource location and registers each one with Forge when
 * the SoundEvent registry event fires on the mod bus.
 */
package net.mcreator.twentywrongforgemod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CircusModSounds {
	public static final Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The same circus:blocksound location serves as both the map key and the SoundEvent's own
		// name.
		REGISTRY.put(new ResourceLocation("circus", "blocksound"), new SoundEvent(new ResourceLocation("circus", "blocksound")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The key becomes the registry name; HashMap iteration order is unspecified, so the order
		// of registration is not fixed.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
