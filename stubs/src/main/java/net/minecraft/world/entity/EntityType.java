// Stand-in for Minecraft 1.19.2: only what Flower Foxes calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;

	public EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/**
	 * Unlike Minecraft, this ignores the stack, the player and shouldOffsetYMore, so y is never
	 * fitted to the collision shape below.
	 */
	public T m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType spawnType, boolean shouldOffsetY, boolean shouldOffsetYMore) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + (shouldOffsetY ? 1 : 0), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), spawnType, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public EntityDimensions m_20680_() {
		return dimensions;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = new EntityDimensions(0.6f, 1.8f);

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			dimensions = new EntityDimensions(width, height);
			return this;
		}

		/**
		 * These settings and the client factory are dropped here; Forge's builder keeps them for
		 * tracking and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, dimensions);
		}
	}
}
