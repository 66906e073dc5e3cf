// Stand-in for Minecraft's DamageType (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
