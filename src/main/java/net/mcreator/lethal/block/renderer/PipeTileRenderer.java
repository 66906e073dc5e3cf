/*
 * Draws pipe block entities with GeckoLib's block renderer, backed by the PipeBlockModel that each
 * renderer instance constructs for itself.
 */
package net.mcreator.lethal.block.renderer;

import net.mcreator.lethal.block.entity.PipeTileEntity;
import net.mcreator.lethal.block.model.PipeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PipeTileRenderer extends GeoBlockRenderer<PipeTileEntity> {
	public PipeTileRenderer() {
		super(new PipeBlockModel());
	}

	@Override
	public RenderType getRenderType(PipeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from getTextureLocation(animatable) alone, and the other
		// three arguments are left unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
