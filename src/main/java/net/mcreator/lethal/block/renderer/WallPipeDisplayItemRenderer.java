/*
 * Renders the wall pipe display item with GeckoLib, using a WallPipeDisplayModel that each
 * renderer instance creates once and keeps.
 */
package net.mcreator.lethal.block.renderer;

import net.mcreator.lethal.block.display.WallPipeDisplayItem;
import net.mcreator.lethal.block.model.WallPipeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WallPipeDisplayItemRenderer extends GeoItemRenderer<WallPipeDisplayItem> {
	public WallPipeDisplayItemRenderer() {
		super(new WallPipeDisplayModel());
	}

	@Override
	public RenderType getRenderType(WallPipeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up through getTextureLocation rather than taken from the passed
		// texture, and bufferSource goes unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
