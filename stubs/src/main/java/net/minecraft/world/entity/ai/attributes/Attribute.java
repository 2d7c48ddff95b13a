// Stand-in for Minecraft 1.19.2: only what Flower Foxes calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
