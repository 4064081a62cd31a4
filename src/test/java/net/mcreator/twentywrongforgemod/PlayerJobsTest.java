/*
 * Exercises consumables and usable items as a joined player would: drinks and foods, the coin and
 * pandora items, portal items and their dimensions, potion effects, fuel burn times, tooltips and
 * the music disc. Unlike the other test classes, join runs before every test, calling Server.start
 * and joining a player named Alex. Tests that need a second player join another name on that
 * server. hold puts a new stack in the main hand and returns it, so a test can watch that very
 * stack's count and damage change.
 */
package net.mcreator.twentywrongforgemod;

import static net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.twentywrongforgemod.init.CircusModPotions;
import net.mcreator.twentywrongforgemod.init.CircusModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Server;

class PlayerJobsTest {
	Server server;
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void join() {
		server = Server.start();
		player = server.join("Alex");
		level = player.m_9236_();
	}

	ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void bajaDrinksClearEffectsAtOnceThenAddEightAfterOneTick() {
		// Each round first adds an f_19603_ effect and sets food to 5, so both the clearing and
		// the feeding can be seen; the eight effects appear only after server.tick, with an
		// f_19616_ amplifier of 2 for BAJA_BLAST_DRINK and 5 for CHILLED_BAJA.
		Item[] drinks = {BAJA_BLAST_DRINK, CHILLED_BAJA};
		int[] amplifiers = {2, 5};
		for (int i = 0; i < drinks.length; i++) {
			player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 0));
			player.m_36324_().m_38705_(5);
			drinks[i].m_5922_(hold(drinks[i], 1), level, player);
			assertTrue(player.m_21220_().isEmpty());
			assertTrue(player.m_36324_().m_38702_() > 5);
			server.tick();
			assertEquals(8, player.m_21220_().size());
			assertEquals(amplifiers[i], player.m_21124_(MobEffects.f_19616_).m_19564_());
		}
	}

	@Test
	void hotDrinksSetFireAndAddTwoEffects() {
		AIR_FRYER_OIL.m_5922_(hold(AIR_FRYER_OIL, 1), level, player);
		assertEquals(100, player.m_20094_());
		assertEquals(6000, player.m_21124_(MobEffects.f_19600_).m_19557_());
		// A second player keeps the fire and effects from AIR_FRYER_OIL out of the sauce checks.
		player = server.join("Bo");
		ItemStack sauce = hold(DIABLO_SAUCE, 2);
		// With 2 sauces held, the very stack passed in must come back.
		assertSame(sauce, DIABLO_SAUCE.m_5922_(sauce, level, player));
		assertEquals(60, player.m_20094_());
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void drinksGiveTheBottleBack() {
		assertSame(Items.f_42446_, BAJA_BLAST_DRINK.m_5922_(hold(BAJA_BLAST_DRINK, 1), level, player).m_41720_());
		// Drinking from a stack of 2 keeps 1 drink, so the bottle must go into the inventory,
		// where m_36022_ counts exactly 1.
		assertEquals(1, CHILLED_BAJA.m_5922_(hold(CHILLED_BAJA, 2), level, player).m_41613_());
		assertEquals(1, player.m_150109_().m_36022_(s -> s.m_41720_() == Items.f_42446_, 0, player.f_36095_.m_39730_()));
		// Filling all 36 main slots with full bottle stacks leaves no room, so the bottle from
		// AIR_FRYER_OIL must turn up as an ItemEntity in the level.
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().f_35974_[slot] = new ItemStack(Items.f_42446_, 64);
		AIR_FRYER_OIL.m_5922_(new ItemStack(AIR_FRYER_OIL, 2), level, player);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42446_));
		player = server.join("Creative");
		// With f_35937_ set, drinking must leave the inventory empty.
		player.m_150110_().f_35937_ = true;
		BAJA_BLAST_DRINK.m_5922_(new ItemStack(BAJA_BLAST_DRINK, 2), level, player);
		assertTrue(player.m_150109_().m_7983_());
	}

	@Test
	void foodsFeedByTheirValues() {
		Item[] foods = {TACO, SANDY_MEAT, RAW_PIZZA, COOKEDPIZZA, RAW_SHARK_JERKY, COOKED_SHARK_MEAT, APPLE_INGOT};
		// Expected change in food level from 5: SANDY_MEAT lowers it to 3, and the largest,
		// COOKEDPIZZA, reaches 19, so no entry hits the cap of 20.
		int[] nutrition = {7, -2, 9, 14, 4, 8, 7};
		for (int i = 0; i < foods.length; i++) {
			player.m_36324_().m_38705_(5);
			ItemStack stack = hold(foods[i], 2);
			foods[i].m_5922_(stack, level, player);
			assertEquals(5 + nutrition[i], player.m_36324_().m_38702_(), foods[i].getRegistryName().toString());
			assertEquals(1, stack.m_41613_());
		}
		for (Item food : new Item[]{MEAT, NACHO, UKRANIAN_APPLE, TECHNOBLADES_CARROT}) {
			player.m_36324_().m_38705_(5);
			food.m_5922_(hold(food, 1), level, player);
			// These foods are checked against their own m_38744_ value, capped at 20.
			assertEquals(Math.min(20, 5 + food.m_41473_().m_38744_()), player.m_36324_().m_38702_());
		}
	}

	@Test
	void coinBroadcastsAResultFromTheServerOnly() {
		List<String> results = List.of("The result is HEADS.", "The result is TAILS.", "WTF ITS A STALEMATE.");
		hold(COIN, 1);
		// One direct use and one click on a block must each broadcast exactly one result, giving
		// two lines in shown.
		COIN.m_7203_(level, player, InteractionHand.MAIN_HAND);
		standin.Client.useItemOn(player, BlockPos.f_121853_);
		List<String> shown = server.m_6846_().shown;
		assertEquals(2, shown.size(), "one result a click");
		assertTrue(results.containsAll(shown));
		Level clientLevel = Minecraft.m_91087_().f_91074_.f_19853_;
		// A use with the client level adds nothing, so only the server side broadcasts.
		COIN.m_7203_(clientLevel, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND);
		assertEquals(2, shown.size());
		for (int flip = 0; flip < 1000; flip++)
			COIN.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Over the 1002 server flips so far, more than 400 must be tails.
		assertTrue(java.util.Collections.frequency(shown, results.get(1)) > 400, "tails about as often as heads");
	}

	@Test
	void pandoraCoolsDownGivesARewardOrNothingAndIsUsedUp() {
		boolean rewarded = false, message = false;
		// Runs until both a reward and the "Nothing happened" message have been seen, or for 3000
		// uses; slot 0 is refilled with 2 and slot 1 cleared each round, so a reward shows as
		// anything appearing in slot 1.
		for (int use = 0; use < 3000 && !(rewarded && message); use++) {
			player.m_150109_().f_35974_[0] = new ItemStack(PANDORA, 2);
			int shown = server.m_6846_().shown.size();
			PANDORA.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertTrue(player.m_36335_().m_41519_(PANDORA));
			assertEquals(1, player.m_150109_().f_35974_[0].m_41613_());
			boolean gift = !player.m_150109_().f_35974_[1].m_41619_();
			rewarded |= gift;
			assertTrue(gift || server.m_6846_().shown.size() > shown, "a reward or a message each use");
			player.m_150109_().f_35974_[1] = ItemStack.f_41583_;
			message |= server.m_6846_().shown.contains("[Action bar] Nothing happened...");
		}
		assertTrue(rewarded && message);
	}

	@Test
	void portalItemsPlaceTheirPortalWhichCarriesEntitiesThereAndBack() {
		Item[] items = {ENTER_THE_ELEMENTS, WATER_WORLD};
		String[] dimensions = {"enter_the_elements", "water_world"};
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 64, 0), false);
		for (int i = 0; i < items.length; i++) {
			player = server.join(dimensions[i]);
			// With f_35938_ false the use fails; with it true the first use succeeds for 1 damage,
			// and a second use at the same spot fails.
			player.m_150110_().f_35938_ = false;
			assertEquals(InteractionResult.FAIL, items[i].m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
			player.m_150110_().f_35938_ = true;
			ItemStack stack = hold(items[i], 1);
			assertEquals(InteractionResult.SUCCESS, items[i].m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
			assertEquals(1, stack.m_41773_());
			assertEquals(InteractionResult.FAIL, items[i].m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
			// Standing at 0.5, 65, 0.5 inside the placed portal must move the player to the item's
			// dimension within one tick, at the same coordinates.
			player.m_6034_(0.5, 65, 0.5);
			server.tick();
			assertEquals(new ResourceLocation("twentywrong_forge_mod", dimensions[i]), player.f_19853_.m_46472_().m_135782_());
			assertArrayEquals(new double[]{0.5, 65, 0.5}, new double[]{player.m_20185_(), player.m_20186_(), player.m_20189_()});
			// The portal block is copied into the destination and cleared to air at home; the
			// player must still be away after 9 more ticks and back after the 10th.
			player.f_19853_.m_7731_(new BlockPos(0, 65, 0), level.m_8055_(new BlockPos(0, 65, 0)), 3);
			level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50016_.m_49966_(), 3);
			for (int tick = 1; tick < 10; tick++)
				server.tick();
			assertNotSame(level, player.f_19853_);
			server.tick();
			assertSame(level, player.f_19853_);
		}
	}

	@Test
	void potionEffectsAct() {
		// FREEFALL must reset f_19789_ from 5 to 0 within one tick.
		player.f_19789_ = 5;
		player.m_7292_(new MobEffectInstance(CircusModPotions.FREEFALL.m_43488_().get(0)));
		server.tick();
		assertEquals(0, player.f_19789_);
		player.m_6034_(12.5, 70, -3.5);
		player.m_7292_(new MobEffectInstance(CircusModPotions.BED_POTION.m_43488_().get(0)));
		// BED_POTION must set the level's m_8900_ to the player's block: 12.5, 70, -3.5 floors to
		// 12, 70, -4.
		assertEquals(new BlockPos(12, 70, -4), level.m_8900_());
	}

	@Test
	void fuelsBurnForTheirTimes() {
		Item[] fuels = {DIAMOND_INFUSED_COAL, IRON_INFUSED_COAL, NETHERITE_INFUSED_COAL, WOOD_INFUSED_COAL, STONE_INFUSED_COAL, Blocks.f_50683_.m_5456_(),
				Blocks.f_50684_.m_5456_(), TACO};
		// Each expected time is read back from the posted event; TACO's -1 equals the initial
		// value, so no handler changes it.
		int[] times = {12800, 9600, 16000, 3200, 6400, 1000000000, 1000000000, -1};
		for (int i = 0; i < fuels.length; i++) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(fuels[i]), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(times[i], event.getBurnTime());
		}
	}

	@Test
	void tooltipsFollowTheNameAndTheDiscPlaysItsSound() {
		for (Item item : new Item[]{A_BAD_TIME, COIN, PANDORA}) {
			List<Component> lines = new ItemStack(item).m_41651_(player, TooltipFlag.Default.NORMAL);
			// The first line must be the untranslated key, item.<namespace>.<path>, followed by at
			// least one more line.
			assertEquals("item." + item.getRegistryName().toString().replace(':', '.'), lines.get(0).getString());
			assertTrue(lines.size() > 1);
		}
		assertEquals("Nice Clock Bro...", new ItemStack(A_BAD_TIME).m_41651_(player, TooltipFlag.Default.NORMAL).get(1).getString());
		// BLOCK_DISC must play the circus:blocksound event held in CircusModSounds.REGISTRY.
		assertSame(CircusModSounds.REGISTRY.get(new ResourceLocation("circus:blocksound")), ((RecordItem) BLOCK_DISC).m_43051_());
	}
}
