// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> f_43204_;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.f_43204_ = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel)) {
			return InteractionResult.SUCCESS;
		}
		ItemStack itemstack = context.m_43722_();
		Direction direction = context.m_43719_();
		BlockPos pos = context.m_8083_().m_142300_(direction);
		if (f_43204_.m_20592_((ServerLevel) level, itemstack, context.m_43723_(), pos, MobSpawnType.SPAWN_EGG, true, direction == Direction.UP) != null) {
			itemstack.m_41774_(1);
		}
		return InteractionResult.CONSUME;
	}
}
