// Stand-in for Minecraft 1.19.2: only what Flower Foxes calls.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor extends LevelReader, LevelWriter {
	MinecraftServer m_7654_();
}
