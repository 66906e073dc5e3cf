// Stand-in for Minecraft's SoundType (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
