/*
 * Renders braken entities through GeckoLib, using a new BrakenModel and a render type built from
 * this renderer's texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.BrakenEntity;
import net.mcreator.lethal.entity.model.BrakenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrakenRenderer extends GeoEntityRenderer<BrakenEntity> {
	public BrakenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrakenModel());
		// Set after the superclass constructor, so 0.5f is the value f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BrakenEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; getTextureLocation supplies the texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
