// Stand-in for Minecraft 1.19.2: only what Flower Foxes calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
}
