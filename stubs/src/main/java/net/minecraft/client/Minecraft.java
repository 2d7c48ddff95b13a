// Stand-in for Minecraft 1.19.2: only what Flower Foxes calls.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientLevel f_91073_;

	public static Minecraft m_91087_() {
		return instance;
	}
}
