// Stand-in for Minecraft's Holder (1.20.1, SRG names): only what the mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	record Reference<T>(T m_203334_) implements Holder<T> {
	}
}
