/*
 * Renders hoarding bug entities through GeckoLib, pairing them with a new HoardingBugModel and
 * building the render type from this renderer's texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.HoardingBugEntity;
import net.mcreator.lethal.entity.model.HoardingBugModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoardingBugRenderer extends GeoEntityRenderer<HoardingBugEntity> {
	public HoardingBugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HoardingBugModel());
		// Assigned after super, so 0.5f overrides whatever the superclass constructor set on
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HoardingBugEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation, not the texture passed in.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
