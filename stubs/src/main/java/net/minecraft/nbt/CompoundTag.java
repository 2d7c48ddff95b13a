// Stand-in for Minecraft 1.19.2: only what Flower Foxes calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> doubles = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}

	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	/**
	 * Writes a count and then key/double pairs, not Minecraft's type-tagged NBT entries with an
	 * end marker.
	 */
	public void write(DataOutput output) throws IOException {
		output.writeInt(doubles.size());
		for (Map.Entry<String, Double> entry : doubles.entrySet()) {
			output.writeUTF(entry.getKey());
			output.writeDouble(entry.getValue());
		}
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int i = input.readInt(); i > 0; i--)
			tag.m_128347_(input.readUTF(), input.readDouble());
		return tag;
	}
}
