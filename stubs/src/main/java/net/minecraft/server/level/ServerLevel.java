// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.WritableLevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(new SpawnData(), dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public BlockPos m_8900_() {
		return new BlockPos(f_46442_.m_6789_(), f_46442_.m_6527_(), f_46442_.m_6526_());
	}

	/**
	 * This always reports success here, while the game refuses an entity whose UUID is already
	 * present.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (server instanceof EntityWatcher watcher)
			watcher.added(this, entity);
		return true;
	}

	/**
	 * Only entities are ticked here, while the game's level tick also advances time, weather and
	 * chunks.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : entities()) {
			if (entity.f_19853_ != this || entity.m_146910_())
				continue;
			entity.m_8119_();
			if (entity.f_19853_ == this)
				m_8055_(entity.m_142538_()).m_60682_(this, entity.m_142538_(), entity);
		}
	}

	public interface EntityWatcher {
		void added(ServerLevel level, Entity entity);
	}

	private static class SpawnData implements WritableLevelData {
		private BlockPos spawn = BlockPos.f_121853_;

		@Override
		public void m_7250_(BlockPos pos, float angle) {
			this.spawn = pos;
		}

		@Override
		public int m_6789_() {
			return spawn.m_123341_();
		}

		@Override
		public int m_6527_() {
			return spawn.m_123342_();
		}

		@Override
		public int m_6526_() {
			return spawn.m_123343_();
		}
	}
}
