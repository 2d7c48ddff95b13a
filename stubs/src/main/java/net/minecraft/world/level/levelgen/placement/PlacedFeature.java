// Stand-in for Minecraft 1.19.2: only what Flower Foxes calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.stream().flatMap(pos -> modifier.getPositions(level, random, pos)).toList();
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= feature.m_203334_().place(level, random, pos);
		return placed;
	}
}
