// Stand-in for Minecraft's Registry (1.20.1, SRG names): only what the mod calls.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

	public void register(ResourceKey<T> id, T value) {
		holders.put(id, new Holder.Reference<>(value));
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		return Objects.requireNonNull(holders.get(id), () -> "Missing key " + id);
	}
}
