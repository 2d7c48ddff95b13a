// Stand-in for Minecraft 1.19.2: only what Flower Foxes calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	int m_141937_();

	default int m_151558_() {
		return m_141937_() + 384;
	}
}
