// Stand-in for Minecraft 1.19.2: only what Flower Foxes calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	/**
	 * Ignores the codec, which Minecraft passes to Feature.
	 */
	public RandomPatchFeature(Object codec) {
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(spread(random, config.xzSpread()), spread(random, config.ySpread()), spread(random, config.xzSpread()));
			placed |= config.feature().m_203334_().place(context.m_159774_(), random, pos);
		}
		return placed;
	}

	private static int spread(RandomSource random, int spread) {
		return random.m_188503_(spread + 1) - random.m_188503_(spread + 1);
	}
}
