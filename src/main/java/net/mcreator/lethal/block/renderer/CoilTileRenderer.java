/*
 * Draws coil block entities with GeckoLib's block renderer, backed by a CoilBlockModel that each
 * renderer instance creates for itself.
 */
package net.mcreator.lethal.block.renderer;

import net.mcreator.lethal.block.entity.CoilTileEntity;
import net.mcreator.lethal.block.model.CoilBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CoilTileRenderer extends GeoBlockRenderer<CoilTileEntity> {
	public CoilTileRenderer() {
		super(new CoilBlockModel());
	}

	@Override
	public RenderType getRenderType(CoilTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Derives the render type from getTextureLocation(animatable) alone; the supplied texture,
		// bufferSource and partialTick play no part.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
