/*
 * Renders the pipe display item with GeckoLib, using a PipeDisplayModel that each renderer
 * instance creates once and keeps.
 */
package net.mcreator.lethal.block.renderer;

import net.mcreator.lethal.block.display.PipeDisplayItem;
import net.mcreator.lethal.block.model.PipeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PipeDisplayItemRenderer extends GeoItemRenderer<PipeDisplayItem> {
	public PipeDisplayItemRenderer() {
		super(new PipeDisplayModel());
	}

	@Override
	public RenderType getRenderType(PipeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation feeds the render type, so the texture, bufferSource and
		// partialTick arguments have no effect here.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
