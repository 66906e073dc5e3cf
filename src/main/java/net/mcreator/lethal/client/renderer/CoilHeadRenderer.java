/*
 * Renders coil head entities through GeckoLib using a new CoilHeadModel, taking the render type
 * from this renderer's texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.CoilHeadEntity;
import net.mcreator.lethal.entity.model.CoilHeadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoilHeadRenderer extends GeoEntityRenderer<CoilHeadEntity> {
	public CoilHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoilHeadModel());
		// Set after super, so 0.5f replaces whatever the superclass constructor put in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CoilHeadEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type uses getTextureLocation, not the texture argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
