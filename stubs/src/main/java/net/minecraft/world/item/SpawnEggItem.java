// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> f_43204_;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.f_43204_ = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Always spawns beside the clicked face and skips the game's spawner handling.
		if (f_43204_.m_20592_(level, context.m_43722_(), context.m_43723_(), context.m_8083_().m_142300_(context.m_43719_()), MobSpawnType.SPAWN_EGG, true, context.m_43719_() == Direction.UP) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
