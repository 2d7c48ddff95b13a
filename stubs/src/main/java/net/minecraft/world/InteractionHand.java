// Stand-in for Minecraft 1.19.2: only what Flower Foxes calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
