/*
 * Checks that each init class's entries are registered under their own ids, that several named
 * entries exist, and that the challengesnail command and the quill reach their effects on a Server
 * started once for the class. assertRegistered walks an init class by reflection. It then compares
 * the count it finds with the registry's size, so it also catches registry entries the init class
 * does not expose.
 */
package net.mcreator.twentywrongforgemod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;

import net.mcreator.twentywrongforgemod.entity.SnailEntity;
import net.mcreator.twentywrongforgemod.init.CircusModMobEffects;
import net.mcreator.twentywrongforgemod.init.CircusModPotions;
import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModBlocks;
import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModEntities;
import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModItems;
import net.mcreator.twentywrongforgemod.world.inventory.InventoryRenameMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Server;

class RegistriesTest {
	static Server server;

	@BeforeAll
	static void start() {
		server = Server.start();
	}

	/** Each public static entry of an init class stands in its registry under its own name, once. */
	private static <V extends IForgeRegistryEntry<V>> void assertRegistered(Class<?> init, IForgeRegistry<V> registry) throws IllegalAccessException {
		// Only fields whose value is an instance of the registry's super type count; any other
		// field is skipped.
		int entries = 0;
		for (Field field : init.getFields()) {
			// isStatic is checked first, because field.get(null) on an instance field throws
			// NullPointerException.
			if (Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isInstance(field.get(null))) {
				V value = registry.getRegistrySuperType().cast(field.get(null));
				assertSame(value, registry.getValue(value.getRegistryName()), field.getName());
				entries++;
			}
		}
		// Matching the registry's whole size means it holds nothing beyond these fields; for
		// example, 5 matching fields require exactly 5 entries.
		assertEquals(entries, registry.getValues().size(), registry.getRegistryName().toString());
	}

	@Test
	void everyEntryIsRegisteredUnderItsId() throws IllegalAccessException {
		assertRegistered(TwentywrongForgeModModItems.class, ForgeRegistries.ITEMS);
		assertRegistered(TwentywrongForgeModModBlocks.class, ForgeRegistries.BLOCKS);
		assertRegistered(TwentywrongForgeModModEntities.class, ForgeRegistries.ENTITIES);
		assertRegistered(CircusModPotions.class, ForgeRegistries.POTIONS);
		assertRegistered(CircusModMobEffects.class, ForgeRegistries.MOB_EFFECTS);
		assertEquals(new ResourceLocation("twentywrong_forge_mod:snail"), TwentywrongForgeModModEntities.SNAIL.getRegistryName());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("circus:blocksound")));
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("twentywrong_forge_mod:painting"));
		assertEquals(32, painting.m_31896_());
		for (String block : new String[]{"strange_teleporter", "empowered_obsidian", "stoner"}) {
			ResourceLocation id = new ResourceLocation("twentywrong_forge_mod", block);
			// Each of these blocks must have an item under the same id whose m_40614_ is that very
			// block.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		}
	}

	@Test
	void challengeSnailPutsASnailAtTheSource() {
		ServerLevel overworld = server.m_129783_();
		for (String command : new String[]{"challengesnail", "challengesnail any words"}) {
			// Both forms, bare and with trailing words, must add exactly one SnailEntity to the
			// overworld.
			long before = overworld.entities().stream().filter(SnailEntity.class::isInstance).count();
			server.dispatch(command);
			assertEquals(before + 1, overworld.entities().stream().filter(SnailEntity.class::isInstance).count(), command);
		}
		SnailEntity snail = (SnailEntity) overworld.entities().stream().filter(SnailEntity.class::isInstance).findFirst().orElseThrow();
		// The first snail found must stand at the level's m_8900_ position.
		assertEquals(overworld.m_8900_(), snail.m_142538_());
	}

	@Test
	void quillOpensTheInventoryRenameMenu() {
		ServerPlayer player = server.join("Quill");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TwentywrongForgeModModItems.QUILL));
		TwentywrongForgeModModItems.QUILL.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		InventoryRenameMenu menu = (InventoryRenameMenu) player.f_36096_;
		Slot slot = menu.get().get(69);
		slot.m_5852_(new ItemStack(TwentywrongForgeModModItems.TACO));
		// The preemptive timeout aborts the quick move after 5 seconds instead of waiting on it;
		// afterwards the TACO must still be in slot 69.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> menu.m_150399_(menu.f_38839_.indexOf(slot), 0, ClickType.QUICK_MOVE, player));
		assertSame(TwentywrongForgeModModItems.TACO, slot.m_7993_().m_41720_());
		player.m_6915_();
		standin.Client.useItemOn(player, player.m_142538_());
		// After the container closes, one click on a block must open exactly one new menu, raising
		// f_38840_ by 1 over the quill's menu.
		assertEquals(menu.f_38840_ + 1, player.f_36096_.f_38840_, "a click on a block opens the menu once");
	}
}
