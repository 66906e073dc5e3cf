// Stand-in for Minecraft's MobEffectCategory (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
