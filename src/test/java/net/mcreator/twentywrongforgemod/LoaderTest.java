package net.mcreator.twentywrongforgemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModItems;
import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.EventBus;
import standin.Loader;

class LoaderTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(TwentywrongForgeModMod.MODID, path);
	}

	@Test
	void registryEventsFillEachRegistryWithItsOwnType() {
		assertSame(TwentywrongForgeModModItems.TACO, ForgeRegistries.ITEMS.getValue(id("taco")));
		for (String name : new String[]{"strange_teleporter", "empowered_obsidian", "stoner"}) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(id(name)), name);
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(name)), name);
		}
		assertNotNull(ForgeRegistries.ENTITIES.getValue(id("snail")));
		assertNotNull(ForgeRegistries.POTIONS.getValue(id("freefall")));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (Object entry : registry.getValues())
				assertTrue(registry.getRegistrySuperType().isInstance(entry), registry.getRegistryName() + " holds " + entry);
	}

	@Test
	void setupEventsRan() {
		assertEquals(2, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		assertTrue(Arrays.asList(Minecraft.m_91087_().f_91066_.f_92059_).contains(TwentywrongForgeModModKeyMappings.GUI_OPEN));
	}

	@Test
	void forgeBusSubscriberReceivesPosts() {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(TwentywrongForgeModModItems.DIAMOND_INFUSED_COAL), -1);
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(12800, event.getBurnTime());
	}

	@Test
	void registerEventReachesOnlyListenersOfItsType() {
		int[] calls = {0};
		EventBus bus = new EventBus();
		bus.register(new Object() {
			@SubscribeEvent
			public void items(RegistryEvent.Register<Item> event) {
				calls[0]++;
			}
		});
		bus.post(new RegistryEvent.Register<Block>(null, ForgeRegistries.BLOCKS));
		assertEquals(0, calls[0]);
		bus.post(new RegistryEvent.Register<Item>(null, ForgeRegistries.ITEMS));
		assertEquals(1, calls[0]);
	}
}
