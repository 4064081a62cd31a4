/*
 * Drives the client side of the mod against a Loader and Server started once for the class: model
 * layer registration and renderer creation, the key that opens InventoryRenameMenu with its
 * InventoryRenameScreen, and the rename flow from typed text to the server-side inventory. The
 * press, click, widget and hint helpers all act on the single Minecraft instance held in mc. Each
 * test therefore works on whatever screen is current when it calls them. The tests that join a
 * player rely on start having run first.
 */
package net.mcreator.twentywrongforgemod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.function.Supplier;

import net.mcreator.twentywrongforgemod.client.gui.InventoryRenameScreen;
import net.mcreator.twentywrongforgemod.init.*;
import net.mcreator.twentywrongforgemod.world.inventory.InventoryRenameMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;
import standin.*;

class ClientTest {
	/**
	 * Shared by every test; each test joins under its own player name, "Keys" or "Namer".
	 */
	static Server server;
	static Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void start() {
		Loader.load();
		server = Server.start();
	}

	@Test
	void layersBakeAndEveryEntityTypeGetsARenderer() {
		List<ModelLayerLocation> layers = new ArrayList<>();
		// The anonymous event subclass records each layer the mod registers and ignores the
		// suppliers, so the count and the later lookups see only the mod's own layers.
		TwentywrongForgeModModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions() {
			@Override
			public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
				layers.add(layer);
			}
		});
		assertEquals(13, layers.size());
		// Every recorded layer must resolve through m_167973_().m_171103_, while a made-up circus
		// location must throw IllegalArgumentException, so an unknown layer is not silently
		// accepted.
		layers.forEach(layer -> assertNotNull(mc.m_167973_().m_171103_(layer)));
		assertThrows(IllegalArgumentException.class, () -> mc.m_167973_().m_171103_(new ModelLayerLocation(new ResourceLocation("circus", "none"), "main")));
		// Each renderer bakes its layer and its model asks the baked root for every part (a missing one throws).
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(mc.m_167973_()));
		// Counts only entity types whose registry namespace equals MODID; 17 of them against 13
		// layers means types and layers are not one to one.
		int mine = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().m_135827_().equals(TwentywrongForgeModMod.MODID))
				continue;
			mine++;
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			assertNotNull(renderer, "renderer for " + type.getRegistryName());
			Entity sample = type.m_20615_(server.m_129783_());
			// A type whose m_20615_ returns null still had to have a renderer, but it cannot be
			// asked for a texture, so it is skipped.
			if (sample == null)
				continue;
			ResourceLocation texture = renderer.m_5478_(sample);
			assertTrue(texture.m_135815_().startsWith("textures/") && texture.m_135815_().endsWith(".png"), texture.toString());
			// ThrownItemRenderer textures come from the minecraft namespace; every other mod
			// renderer must point at a circus texture under textures/ ending in .png.
			assertEquals(renderer instanceof ThrownItemRenderer ? "minecraft" : "circus", texture.m_135827_());
		}
		assertEquals(17, mine);
	}

	@Test
	void rOpensTheRenameScreenOnlyWhenNoScreenIsOpen() {
		ServerPlayer player = server.join("Keys");
		// GUI_OPEN must be bound to R; its key code is then fed through press.
		int r = TwentywrongForgeModModKeyMappings.GUI_OPEN.getKey().m_84873_();
		assertEquals(GLFW.GLFW_KEY_R, r);
		press(r);
		InventoryRenameMenu menu = assertInstanceOf(InventoryRenameMenu.class, player.f_36096_);
		InventoryRenameScreen screen = assertInstanceOf(InventoryRenameScreen.class, mc.f_91080_);
		assertSame(mc.f_91074_.f_36096_, screen.m_6262_());
		// A second R while the rename screen is open must leave both the client screen and the
		// server menu as they were.
		press(r);
		assertSame(screen, mc.f_91080_);
		assertSame(menu, player.f_36096_);
	}

	@Test
	void renameButtonRenamesTheSlot69ItemOnTheServer() throws Exception {
		ServerPlayer player = server.join("Namer");
		press(GLFW.GLFW_KEY_R);
		((InventoryRenameMenu) player.f_36096_).get().get(69).m_5852_(new ItemStack(TwentywrongForgeModModItems.TACO, 3));
		EditBox box = widget(EditBox.class, "Rename Items");
		assertEquals("Rename Items", hint(box));
		// The click on the box's corner must be handled, and the characters of "Bob" then go
		// through the keyboard handler one at a time.
		assertTrue(click(box));
		"Bob".chars().forEach(c -> mc.f_91068_.m_90889_(0, c, 0));
		assertEquals("Bob", box.m_94155_());
		// Once text is present the hint field reads null, and it comes back after the text is
		// cleared.
		assertNull(hint(box));
		assertTrue(click(widget(Button.class, "Rename")));
		// The result lands in inventory slot 0 as a 64-count stack named Bob, while slot 69 still
		// holds its 3, so the rename makes a new stack rather than relabelling the source.
		ItemStack renamed = player.m_150109_().m_8020_(0);
		assertSame(TwentywrongForgeModModItems.TACO, renamed.m_41720_());
		assertEquals("Bob", renamed.m_41611_().getString());
		assertEquals(64, renamed.m_41613_());
		assertEquals(3, ((InventoryRenameMenu) player.f_36096_).get().get(69).m_7993_().m_41613_(), "slot 69 keeps its own stack");
		for (int i = 0; i < 3; i++)
			press(GLFW.GLFW_KEY_BACKSPACE);
		assertEquals("", box.m_94155_());
		assertEquals("Rename Items", hint(box));
		ItemStack unnamed = new ItemStack(TwentywrongForgeModModItems.TACO);
		player.m_150109_().m_6836_(1, unnamed);
		press(GLFW.GLFW_KEY_ESCAPE);
		// The unnamed TACO put in slot 1 keeps count 1 after the menu closes, so the named stack
		// in slot 0 was not merged into it.
		assertEquals(1, unnamed.m_41613_(), "a renamed stack stays apart from an unnamed one");
		assertNull(mc.f_91080_);
		// After ESC the client has no screen, and the server's open container is the player's own
		// inventory menu again.
		assertSame(player.f_36095_, player.f_36096_);
	}

	/**
	 * Sends a press and then a release, so handling for both key states runs for each key.
	 */
	static void press(int key) {
		mc.f_91068_.m_90893_(0, key, 0, GLFW.GLFW_PRESS, 0);
		mc.f_91068_.m_90893_(0, key, 0, GLFW.GLFW_RELEASE, 0);
	}

	/**
	 * Clicks with button 0 at the widget's x, y corner on the current screen and returns whether
	 * the screen handled it; it throws NullPointerException when f_91080_ is null.
	 */
	static boolean click(AbstractWidget widget) {
		return mc.f_91080_.m_6375_(widget.f_93620_, widget.f_93621_, 0);
	}

	/**
	 * Returns the first widget of the given class whose message text equals message exactly;
	 * orElseThrow raises NoSuchElementException when none matches.
	 */
	static <T extends AbstractWidget> T widget(Class<T> kind, String message) {
		return mc.f_91080_.m_6702_().stream().filter(kind::isInstance).map(kind::cast)
				.filter(w -> w.m_6035_().getString().equals(message)).findFirst().orElseThrow();
	}

	/**
	 * Reads the private field f_94088_ by reflection; a null result means no hint is set.
	 */
	static String hint(EditBox box) throws Exception {
		Field suggestion = EditBox.class.getDeclaredField("f_94088_");
		suggestion.setAccessible(true);
		return (String) suggestion.get(box);
	}
}
