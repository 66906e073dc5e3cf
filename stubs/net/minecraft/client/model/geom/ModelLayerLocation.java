// Stand-in for Minecraft's ModelLayerLocation (1.20.1, SRG names): only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
