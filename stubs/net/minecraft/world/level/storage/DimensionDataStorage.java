// Stand-in for Minecraft's DimensionDataStorage (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> live = new HashMap<>();
	private final Map<String, CompoundTag> stored = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T data = (T) live.get(name);
		if (data == null) {
			CompoundTag tag = stored.get(name);
			data = tag != null ? load.apply(tag) : create.get();
			live.put(name, data);
		}
		return data;
	}

	/**
	 * Keeps dirty data only in memory and empties the cache, so the next m_164861_ builds a fresh
	 * object through load; the game writes files and keeps its cache.
	 */
	public void save() {
		live.forEach((name, data) -> {
			if (data.isDirty())
				stored.put(name, data.m_7176_(new CompoundTag()));
		});
		live.clear();
	}
}
