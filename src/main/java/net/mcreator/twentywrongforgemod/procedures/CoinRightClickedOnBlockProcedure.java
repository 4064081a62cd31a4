/*
 * Draws one random number and, unless world.m_5776_() is true or no current server exists,
 * broadcasts a heads, tails or stalemate line through m_6846_().m_11264_ as a SYSTEM chat message
 * with Util.f_137441_ as sender.
 */
package net.mcreator.twentywrongforgemod.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class CoinRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world) {
		// One draw decides: heads 0.49, tails 0.49 and the stalemate message 0.02.
		double flip = Math.random();
		if (flip <= 0.49) {
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent("The result is HEADS."), ChatType.SYSTEM, Util.f_137441_);
			}
		} else if (flip >= 0.51) {
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent("The result is TAILS."), ChatType.SYSTEM, Util.f_137441_);
			}
		} else {
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent("WTF ITS A STALEMATE."), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
