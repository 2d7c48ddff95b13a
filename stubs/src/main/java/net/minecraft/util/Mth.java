// Stand-in for Minecraft 1.19.2: only what Flower Foxes calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact here; Minecraft reads a sine lookup table.
		return (float) Math.cos(value);
	}
}
