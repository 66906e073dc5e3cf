/*
 * Renders perfume bottle ground entities through GeckoLib, pairing them with a new
 * PerfumeBottleGroundModel and building the render type from this renderer's own texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.PerfumeBottleGroundEntity;
import net.mcreator.lethal.entity.model.PerfumeBottleGroundModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PerfumeBottleGroundRenderer extends GeoEntityRenderer<PerfumeBottleGroundEntity> {
	public PerfumeBottleGroundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PerfumeBottleGroundModel());
		// Assigned after the superclass constructor, so this 0.5f is the value f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PerfumeBottleGroundEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation, not the texture argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
