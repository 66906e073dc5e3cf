// Stand-in for Minecraft's DifficultyInstance (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
	}
}
