/*
 * Renders the ship lever display item through GeckoLib; each renderer instance creates its own
 * ShipLeverDisplayModel for geometry, texture and animation.
 */
package net.mcreator.lethal.block.renderer;

import net.mcreator.lethal.block.display.ShipLeverDisplayItem;
import net.mcreator.lethal.block.model.ShipLeverDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShipLeverDisplayItemRenderer extends GeoItemRenderer<ShipLeverDisplayItem> {
	public ShipLeverDisplayItemRenderer() {
		super(new ShipLeverDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShipLeverDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is read back through getTextureLocation, not taken from the texture
		// argument, and the buffer source is unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
