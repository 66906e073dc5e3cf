/*
 * Renders brass bell ground entities through GeckoLib, pairing them with a new
 * BrassBellGroundModel and taking the render type from this renderer's texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.BrassBellGroundEntity;
import net.mcreator.lethal.entity.model.BrassBellGroundModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrassBellGroundRenderer extends GeoEntityRenderer<BrassBellGroundEntity> {
	public BrassBellGroundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrassBellGroundModel());
		// Assigned after super, so 0.5f replaces any value the superclass constructor gave
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BrassBellGroundEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation and ignores the texture argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
