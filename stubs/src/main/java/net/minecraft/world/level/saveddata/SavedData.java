// Stand-in for Minecraft 1.19.2: only what Flower Foxes calls.
package net.minecraft.world.level.saveddata;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		m_77760_(true);
	}

	public void m_77760_(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean m_77764_() {
		return dirty;
	}

	public void m_77757_(File file) {
		if (!m_77764_())
			return;
		file.getParentFile().mkdirs();
		// Writes raw uncompressed data, where Minecraft writes compressed NBT with a data version.
		try (DataOutputStream output = new DataOutputStream(new FileOutputStream(file))) {
			m_7176_(new CompoundTag()).write(output);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		m_77760_(false);
	}
}
