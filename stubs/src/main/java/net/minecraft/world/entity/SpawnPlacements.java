// Stand-in for Minecraft 1.19.2: only what Flower Foxes calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENT_BY_TYPE = new HashMap<>();

	/**
	 * Only the placement is kept; Minecraft also stores the heightmap and predicate, which are
	 * dropped here.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (PLACEMENT_BY_TYPE.put(type, placement) != null)
			throw new IllegalStateException("Duplicate spawn placement");
	}

	public static Type m_21752_(EntityType<?> type) {
		return PLACEMENT_BY_TYPE.getOrDefault(type, Type.NO_RESTRICTIONS);
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
