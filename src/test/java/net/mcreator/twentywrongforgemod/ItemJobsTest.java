/*
 * Checks item behaviour on a server world shared by all tests: ranged items spawning projectiles
 * that also appear client-side, tool tiers and attack values, armour material, flint lighting fire
 * after a delay, and spawn eggs with mob attributes. start joins one player and keeps its level,
 * and every test reuses both. A test that changes the main hand or the world therefore leaves that
 * state for later tests. The helpers look items up by id, use the held item on a block, diff the
 * level's entity list, and read the first attack modifier.
 */
package net.mcreator.twentywrongforgemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	static standin.Server server;
	static ServerPlayer player;
	static ServerLevel level;

	@BeforeAll
	static void start() {
		standin.Loader.load();
		server = standin.Server.start();
		player = server.join("Tester");
		level = server.m_129783_();
	}

	/**
	 * Looks up in the twentywrong_forge_mod namespace and fails with the name as the message when
	 * the id is absent.
	 */
	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("twentywrong_forge_mod", name));
		assertNotNull(item, name);
		return item;
	}

	/**
	 * Uses the item in the player's main hand on the UP face of pos, with the origin as the hit
	 * vector.
	 */
	static InteractionResult useOn(BlockPos pos) {
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	/**
	 * Snapshots the entity list, runs action, and returns only entities absent from the snapshot;
	 * entities removed in between are not reported.
	 */
	static List<Entity> added(Runnable action) {
		List<Entity> before = level.entities();
		action.run();
		return level.entities().stream().filter(e -> !before.contains(e)).toList();
	}

	/**
	 * Reads only the first main-hand modifier on attribute f_22281_; an item with no such modifier
	 * makes next() throw NoSuchElementException.
	 */
	static double attack(Item item) {
		return item.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_();
	}

	@Test
	void rangedItemsShootTheirProjectileAwayFromTheShooterAndItReachesTheClient() {
		Level client = Minecraft.m_91087_().f_91074_.f_19853_;
		// Each name is both the item id and the suffix of its projectile type, checked below as
		// entitybullet plus the name.
		for (String name : List.of("nacho_bag", "rapid_bag", "power_bow", "tauri_plasma_pistol", "rubix_cube", "rocket_launcher", "creative_ban_bomb", "chicken_bomb")) {
			Item item = item(name);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			List<Entity> seen = client.entities();
			// The use must return a stack of the same item, and exactly one new entity must appear
			// in the server level.
			List<Entity> added = added(() -> assertSame(item, item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_().m_41720_()));
			assertEquals(1, added.size(), name);
			AbstractArrow shot = (AbstractArrow) added.get(0);
			assertEquals("entitybullet" + name, shot.m_6095_().getRegistryName().m_135815_());
			assertSame(player, shot.m_37282_());
			// The shot starts 0.1 below the player's m_20188_; for example, with m_20188_ at 65.62
			// it sits at y 65.52.
			assertEquals(player.m_20188_() - 0.1, shot.m_20186_(), 1e-6);
			// A dot product above 1 with m_20154_ means the velocity points along that vector with
			// speed above 1, and not back at the player.
			assertTrue(shot.m_20184_().m_82526_(player.m_20154_()) > 1, name + " moves along the look, away from the shooter");
			// Diffs against the client list captured before the use, so entities the client
			// already had are not counted.
			List<Entity> onClient = client.entities().stream().filter(e -> !seen.contains(e)).toList();
			assertEquals(1, onClient.size(), name + " reaches the client");
			assertSame(shot.m_6095_(), onClient.get(0).m_6095_());
			assertArrayEquals(new double[]{shot.m_20185_(), shot.m_20186_(), shot.m_20189_()},
					new double[]{onClient.get(0).m_20185_(), onClient.get(0).m_20186_(), onClient.get(0).m_20189_()});
			// Projectiles that also implement ItemSupplier must show the item that fired them.
			if (shot instanceof ItemSupplier supplier)
				assertSame(item, supplier.m_7846_().m_41720_());
		}
	}

	@Test
	void toolsCarryTheirTierAndArmourItsMaterial() {
		String[] axes = {"wooden", "stone", "iron", "diamond", "netherite"};
		String[] ultis = {"wood", "stone", "iron", "diamond", "nether"};
		// Battle axe base values per tier; an axe must deal its base plus the tier's m_6631_
		// bonus, and an ultitool the bonus alone, so the wooden axe expects 6 plus the WOOD bonus.
		double[] axeBase = {6, 7, 6, 5, 5};
		Tiers[] tiers = {Tiers.WOOD, Tiers.STONE, Tiers.IRON, Tiers.DIAMOND, Tiers.NETHERITE};
		List<Set<ToolAction>> actions = List.of(ToolActions.DEFAULT_AXE_ACTIONS, ToolActions.DEFAULT_HOE_ACTIONS, ToolActions.DEFAULT_SHOVEL_ACTIONS,
				ToolActions.DEFAULT_PICKAXE_ACTIONS, ToolActions.DEFAULT_SWORD_ACTIONS);
		for (int i = 0; i < 5; i++) {
			Item axe = item(axes[i] + "_battle_axe"), ulti = item(ultis[i] + "_ultitool");
			for (Item tool : List.of(axe, ulti)) {
				assertSame(tiers[i], ((TieredItem) tool).m_43314_());
				assertEquals(tiers[i].m_6609_(), tool.m_41462_());
			}
			assertEquals(axeBase[i] + tiers[i].m_6631_(), attack(axe), 1e-6);
			assertEquals(tiers[i].m_6631_(), attack(ulti), 1e-6);
			// Every ultitool must accept every default action of the axe, hoe, shovel, pickaxe and
			// sword.
			for (Set<ToolAction> set : actions)
				for (ToolAction action : set)
					assertTrue(ulti.canPerformAction(new ItemStack(ulti), action), ulti + " " + action);
		}
		Item sword = item("power_sword");
		assertEquals(2031, sword.m_41462_());
		assertEquals(7, attack(sword), 1e-6);
		ArmorItem chest = (ArmorItem) item("nacho_armor_chestplate");
		ItemStack worn = new ItemStack(chest);
		assertEquals(1024, chest.m_40404_());
		assertEquals(16, chest.m_41462_());
		// The nacho item must be accepted by m_6832_ for the chestplate, and the taco must not.
		assertTrue(chest.m_6832_(worn, new ItemStack(item("nacho"))));
		assertFalse(chest.m_6832_(worn, new ItemStack(item("taco"))));
		// The texture path is expected exactly as written, including the double underscore before
		// layer_1.
		assertEquals("circus:textures/models/armor/nacho__layer_1.png", chest.getArmorTexture(worn, player, EquipmentSlot.CHEST, null));
	}

	@Test
	void flintLightsFireAboveTheBlockAndWearsOut() {
		BlockPos pos = new BlockPos(5, 64, 5);
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		ItemStack flint = new ItemStack(item("flint"));
		player.m_21008_(InteractionHand.MAIN_HAND, flint);
		// A single use must succeed and raise m_41773_ from 0 to 1.
		assertEquals(InteractionResult.SUCCESS, useOn(pos));
		assertEquals(1, flint.m_41773_());
		// The block above stays without f_50083_ through three ticks and must have it after the
		// fourth, so the fire comes with a delay rather than at once.
		for (int t = 0; t < 3; t++)
			server.tick();
		assertFalse(level.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_50083_));
		server.tick();
		assertTrue(level.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_50083_));
		// With damage set to 63, the next use must leave the stack empty.
		flint.m_41721_(63);
		useOn(pos);
		assertTrue(flint.m_41619_(), "used up at its last point");
	}

	@Test
	void spawnEggPlacesItsMobAndEveryMobHasItsAttributes() {
		BlockPos pos = new BlockPos(-3, 64, 2);
		ItemStack egg = new ItemStack(item("taco_bell_spawn_egg"), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		// One use of a two-egg stack must add exactly one taco_bell on the block above pos and
		// leave one egg.
		List<Entity> added = added(() -> useOn(pos));
		assertEquals(1, added.size());
		assertEquals("taco_bell", added.get(0).m_6095_().getRegistryName().m_135815_());
		assertEquals(pos.m_7494_(), added.get(0).m_142538_());
		assertEquals(1, egg.m_41613_());
		// Every listed mob must start with the same attribute values and with 20 health.
		for (String name : List.of("taco_bell", "metal_creeper", "sans_creeper", "sonk_creeper", "technoblade", "amazon_drop", "amazon_drone", "sand_shark", "snail")) {
			LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("twentywrong_forge_mod", name)).m_20615_(level);
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_), 1e-6, name);
			assertEquals(20, mob.m_21133_(Attributes.f_22276_), 1e-6, name);
			assertEquals(0, mob.m_21133_(Attributes.f_22284_), 1e-6, name);
			assertEquals(3, mob.m_21133_(Attributes.f_22281_), 1e-6, name);
			assertEquals(20, mob.m_21223_(), 1e-6, name);
		}
	}
}
