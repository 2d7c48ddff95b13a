// Stand-in for Minecraft 1.19.2: only what Flower Foxes calls.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> PLACED_FEATURES = new LinkedHashMap<>();
	public static final PlacementModifier f_195356_ = new HeightRangePlacement();

	/**
	 * Minecraft registers into the built-in placed-feature registry; here the holder only goes
	 * into PLACED_FEATURES.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature(feature, List.copyOf(placement)));
		PLACED_FEATURES.put(id, holder);
		return holder;
	}
}
