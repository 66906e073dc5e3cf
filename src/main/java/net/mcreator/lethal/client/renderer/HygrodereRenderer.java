/*
 * Renders hygrodere entities through GeckoLib with a new HygrodereModel and a render type built
 * from this renderer's own texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.HygrodereEntity;
import net.mcreator.lethal.entity.model.HygrodereModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HygrodereRenderer extends GeoEntityRenderer<HygrodereEntity> {
	public HygrodereRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HygrodereModel());
		// Set after the superclass constructor, so 0.5f is the value f_114477_ ends with.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HygrodereEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and builds from getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
