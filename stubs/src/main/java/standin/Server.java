// Stand-in for Minecraft 1.17.1 / Forge 37.
package standin;

import com.mojang.authlib.GameProfile;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class Server extends MinecraftServer implements ServerLevel.EntityWatcher {
	public boolean echo;

	public static Server start() {
		Loader.load();
		Server server = new Server();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		server.m_129783_();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		Biomes.fireLoading();
		return server;
	}

	/**
	 * Minecraft's server ticks on its own loop; here one tick runs only when called, once for each
	 * command.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public ServerPlayer join(String name) {
		ServerLevel overworld = m_129783_();
		// Offline Minecraft hashes "OfflinePlayer:" plus the name; here the bare name is hashed,
		// so the UUIDs differ.
		ServerPlayer player = new ServerPlayer(this, overworld, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name));
		m_6846_().m_11314_().add(player);
		overworld.m_7967_(player);
		Client.connect(player);
		return player;
	}

	public int dispatch(String command) {
		ServerLevel overworld = m_129783_();
		Vec3 spawn = new Vec3(overworld.m_8900_().m_123341_(), overworld.m_8900_().m_123342_(), overworld.m_8900_().m_123343_());
		return m_129892_().m_82117_(new CommandSourceStack(overworld, spawn, null), command);
	}

	@Override
	public void added(ServerLevel level, Entity entity) {
		Client.spawn(level, entity);
		if (echo)
			System.out.printf("Added %s to %s at %.1f %.1f %.1f%n", entity.m_6095_().getRegistryName(), level.m_46472_().m_135782_(), entity.m_20185_(),
					entity.m_20186_(), entity.m_20189_());
	}
}
