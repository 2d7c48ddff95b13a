// Stand-in for Forge 43: only what Flower Foxes calls.
package net.minecraftforge.network;

public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor(NetworkDirection.PLAY_TO_CLIENT);
	private final NetworkDirection direction;

	private PacketDistributor(NetworkDirection direction) {
		this.direction = direction;
	}

	public PacketTarget noArg() {
		// Reaches no players, unlike Forge's send-to-all target.
		return new PacketTarget(direction);
	}

	public record PacketTarget(NetworkDirection direction) {
	}
}
