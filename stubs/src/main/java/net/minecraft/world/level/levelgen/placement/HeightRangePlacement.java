// Stand-in for Minecraft 1.19.2: only what Flower Foxes calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;

public class HeightRangePlacement extends PlacementModifier {
	@Override
	public Stream<BlockPos> getPositions(LevelReader level, RandomSource random, BlockPos pos) {
		// Uses the whole build height; Minecraft samples a configured height provider.
		int y = level.m_141937_() + random.m_188503_(level.m_151558_() - level.m_141937_());
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
