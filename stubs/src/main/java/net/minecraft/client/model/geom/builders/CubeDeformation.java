// Stand-in for Minecraft 1.19.2: only what Flower Foxes calls.
package net.minecraft.client.model.geom.builders;

/**
 * One grow is used for all axes, while Minecraft's also accepts separate x, y and z values.
 */
public record CubeDeformation(float grow) {
}
