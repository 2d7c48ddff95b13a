// Stand-in for Minecraft 1.19.2: only what Flower Foxes calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> getPositions(LevelReader level, RandomSource random, BlockPos pos);
}
