// Stand-in for Forge 43: only what Flower Foxes calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
