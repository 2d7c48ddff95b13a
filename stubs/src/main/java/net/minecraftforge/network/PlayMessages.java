// Stand-in for Forge 43: only what Flower Foxes calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
