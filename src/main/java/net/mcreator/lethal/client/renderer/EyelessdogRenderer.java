/*
 * Renders eyelessdog entities through GeckoLib with a new EyelessdogModel, building the render
 * type from this renderer's own texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.EyelessdogEntity;
import net.mcreator.lethal.entity.model.EyelessdogModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyelessdogRenderer extends GeoEntityRenderer<EyelessdogEntity> {
	public EyelessdogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyelessdogModel());
		// Set after the superclass constructor, so 0.5f is the value f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(EyelessdogEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused in favour of getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
