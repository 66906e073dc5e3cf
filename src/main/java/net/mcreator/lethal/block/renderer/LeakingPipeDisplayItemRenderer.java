/*
 * Renders the leaking pipe display item with GeckoLib, using one LeakingPipeDisplayModel per
 * renderer instance to supply geometry, texture and animation.
 */
package net.mcreator.lethal.block.renderer;

import net.mcreator.lethal.block.display.LeakingPipeDisplayItem;
import net.mcreator.lethal.block.model.LeakingPipeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LeakingPipeDisplayItemRenderer extends GeoItemRenderer<LeakingPipeDisplayItem> {
	public LeakingPipeDisplayItemRenderer() {
		super(new LeakingPipeDisplayModel());
	}

	@Override
	public RenderType getRenderType(LeakingPipeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation rather than from the texture argument, and
		// bufferSource and partialTick are not used.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
