// Stand-in for Minecraft's SavedData (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	private boolean dirty;

	public void m_77762_() {
		dirty = true;
	}

	public boolean isDirty() {
		return dirty;
	}
}
