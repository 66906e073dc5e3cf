/*
 * Draws thruster block entities through GeckoLib's block renderer, with each renderer owning the
 * ThrusterBlockModel it creates.
 */
package net.mcreator.lethal.block.renderer;

import net.mcreator.lethal.block.entity.ThrusterTileEntity;
import net.mcreator.lethal.block.model.ThrusterBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ThrusterTileRenderer extends GeoBlockRenderer<ThrusterTileEntity> {
	public ThrusterTileRenderer() {
		super(new ThrusterBlockModel());
	}

	@Override
	public RenderType getRenderType(ThrusterTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable) alone, so the texture argument
		// and the buffer source are ignored.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
