/*
 * Handles one use of the item by a player. The player gets a 25-tick cooldown on the item and a
 * reward picked by two random draws: blocks or a rare item in the first half, or mod items or a
 * message in the second. One matching PANDORA item is then removed from the inventory. A
 * non-player entity gets no cooldown, reward or removal.
 */
package net.mcreator.twentywrongforgemod.procedures;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class PandoraRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemCooldowns _cc = _player.m_36335_();
			_cc.m_41524_(itemstack.m_41720_(), 25);
		}
		// One draw picks the half and another the reward in it, with odds of 0.49, 0.49 and 0.02.
		double half = Math.random();
		// A first draw of exactly 0.5 matches neither half, so only the cooldown and the removal
		// take place.
		if (half < 0.5) {
			double reward = Math.random();
			if (reward <= 0.49) {
				if (entity instanceof Player _player) {
					// Each Math.random() is in [0, 1), so 1 plus two draws lies in [1, 3) and the
					// cast gives 1 or 2; draws of 0.7 and 0.6 give 2.3, which becomes 2.
					ItemStack _setstack = new ItemStack(Blocks.f_50090_, (int) (1 + Math.random() + Math.random()));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (reward >= 0.51) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50074_, (int) (1 + Math.random() + Math.random()));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42418_, (int) (1 + Math.random() + Math.random()));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			if (half > 0.5) {
				double reward = Math.random();
				if (reward <= 0.49) {
					if (entity instanceof Player _player) {
						// With four draws the sum lies in [1, 5), which gives 1 to 4; draws of
						// 0.2, 0.3, 0.1 and 0.9 give 2.5, which becomes 2.
						ItemStack _setstack = new ItemStack(TwentywrongForgeModModItems.DIMOND,
								(int) (1 + Math.random() + Math.random() + Math.random() + Math.random()));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (reward >= 0.51) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TwentywrongForgeModModItems.SCRP,
								(int) (1 + Math.random() + Math.random() + Math.random() + Math.random()));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					// The message is sent through m_5661_ with true only when the player's level
					// answers false to m_5776_.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Nothing happened..."), true);
				}
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TwentywrongForgeModModItems.PANDORA);
			// This removal runs after every branch; the predicate compares items with ==, the
			// count is 1, and f_36095_.m_39730_() is the last argument.
			_player.m_150109_().m_36022_(
					_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
