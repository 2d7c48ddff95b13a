// Stand-in for Minecraft 1.19.2: only what Flower Foxes calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState state = context.m_159778_().toPlace().state();
		// The air check is extra here; Minecraft tests only survival and also places double
		// plants.
		if (!level.m_8055_(pos).m_60795_() || !state.m_60734_().m_7898_(state, level, pos))
			return false;
		return level.m_7731_(pos, state, 2);
	}
}
