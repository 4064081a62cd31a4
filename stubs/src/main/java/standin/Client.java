// Stand-in for Minecraft 1.17.1 / Forge 37.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraft.world.phys.*;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public final class Client {
	public static void connect(ServerPlayer serverPlayer) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		ClientLevel level = new ClientLevel((WritableLevelData) serverPlayer.f_19853_.m_6106_(), serverPlayer.f_19853_.m_46472_());
		minecraft.f_91074_ = new LocalPlayer(minecraft, level, serverPlayer.m_36316_());
		level.m_7967_(minecraft.f_91074_);
	}

	// The joined player's client builds a mod entity from Forge's spawn packet only.
	static void spawn(ServerLevel level, Entity entity) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		if (player != null && player.f_19853_.m_46472_().equals(level.m_46472_()) && entity.m_5654_() instanceof FMLPlayMessages.SpawnEntity packet) {
			Entity spawned = entity.m_6095_().customClientSpawn(packet, player.f_19853_);
			spawned.m_6034_(packet.getPosX(), packet.getPosY(), packet.getPosZ());
			player.f_19853_.m_7967_(spawned);
		}
	}

	// A right-click on a block, as the client sends it: the item's use follows a block use that passes, unless the item cools down.
	public static void useItemOn(ServerPlayer player, BlockPos pos) {
		Item item = player.m_21120_(InteractionHand.MAIN_HAND).m_41720_();
		if (item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false))) == InteractionResult.PASS
				&& !player.m_36335_().m_41519_(item))
			item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}
}
