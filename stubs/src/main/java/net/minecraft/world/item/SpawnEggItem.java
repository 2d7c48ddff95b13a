// Stand-in for Minecraft 1.19.2: only what Flower Foxes calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public abstract class SpawnEggItem extends Item {
	protected SpawnEggItem(Properties properties) {
		super(properties);
	}

	public abstract EntityType<?> m_43228_(CompoundTag tag);

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		// Unlike Minecraft, this spawns at the clicked position itself, never shrinks the stack
		// and ignores spawner blocks.
		m_43228_(context.m_43722_().m_41783_()).m_20592_(serverLevel, context.m_43722_(), context.m_43723_(), context.m_8083_(), MobSpawnType.SPAWN_EGG, true, false);
		return InteractionResult.CONSUME;
	}
}
