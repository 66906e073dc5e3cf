/*
 * Draws wall pipe block entities with GeckoLib's block renderer, backed by the WallPipeBlockModel
 * that each renderer instance constructs.
 */
package net.mcreator.lethal.block.renderer;

import net.mcreator.lethal.block.entity.WallPipeTileEntity;
import net.mcreator.lethal.block.model.WallPipeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WallPipeTileRenderer extends GeoBlockRenderer<WallPipeTileEntity> {
	public WallPipeTileRenderer() {
		super(new WallPipeBlockModel());
	}

	@Override
	public RenderType getRenderType(WallPipeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation for this block entity; texture,
		// bufferSource and partialTick are not used.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
