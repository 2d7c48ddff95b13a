// Stand-in for Minecraft 1.19.2: only what Flower Foxes calls.
package net.minecraft.core;

public interface Registry<T> {
}
