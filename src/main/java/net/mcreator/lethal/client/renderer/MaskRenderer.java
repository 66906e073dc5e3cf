/*
 * Renders mask entities through GeckoLib using a new MaskModel, building the render type from this
 * renderer's texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.MaskEntity;
import net.mcreator.lethal.entity.model.MaskModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaskRenderer extends GeoEntityRenderer<MaskEntity> {
	public MaskRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MaskModel());
		// Set after super, so 0.5f overrides any earlier value of f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MaskEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation and ignores the texture argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
