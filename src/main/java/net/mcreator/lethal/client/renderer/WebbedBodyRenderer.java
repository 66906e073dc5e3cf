/*
 * Renders webbed body entities through GeckoLib with a new WebbedBodyModel, building the render
 * type from this renderer's own texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.WebbedBodyEntity;
import net.mcreator.lethal.entity.model.WebbedBodyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WebbedBodyRenderer extends GeoEntityRenderer<WebbedBodyEntity> {
	public WebbedBodyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WebbedBodyModel());
		// Set after super, so this 0.5f overrides any value the superclass constructor gave
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WebbedBodyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type uses getTextureLocation, not the texture passed in.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
