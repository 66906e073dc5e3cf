/*
 * Draws ship lever block entities with GeckoLib's block renderer, using the ShipLeverBlockModel
 * that each renderer instance constructs once and keeps.
 */
package net.mcreator.lethal.block.renderer;

import net.mcreator.lethal.block.entity.ShipLeverTileEntity;
import net.mcreator.lethal.block.model.ShipLeverBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShipLeverTileRenderer extends GeoBlockRenderer<ShipLeverTileEntity> {
	public ShipLeverTileRenderer() {
		super(new ShipLeverBlockModel());
	}

	@Override
	public RenderType getRenderType(ShipLeverTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation for this block entity; texture,
		// bufferSource and partialTick are all ignored.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
