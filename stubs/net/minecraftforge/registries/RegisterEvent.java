// Stand-in for Forge's RegisterEvent: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> key;

	public RegisterEvent(ResourceKey<?> key) {
		this.key = key;
	}

	public ResourceKey<?> getRegistryKey() {
		return key;
	}
}
