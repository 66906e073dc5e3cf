/*
 * Renders the coil display item through GeckoLib; each renderer instance creates and keeps its own
 * CoilDisplayModel.
 */
package net.mcreator.lethal.block.renderer;

import net.mcreator.lethal.block.display.CoilDisplayItem;
import net.mcreator.lethal.block.model.CoilDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CoilDisplayItemRenderer extends GeoItemRenderer<CoilDisplayItem> {
	public CoilDisplayItemRenderer() {
		super(new CoilDisplayModel());
	}

	@Override
	public RenderType getRenderType(CoilDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built only from getTextureLocation for this item, so the texture and
		// bufferSource arguments passed in are ignored.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
