/*
 * Draws nest entities with GeckoLib using a new NestModel and a render type built from this
 * renderer's texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.NestEntity;
import net.mcreator.lethal.entity.model.NestModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NestRenderer extends GeoEntityRenderer<NestEntity> {
	public NestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NestModel());
		// Set after super, so 0.5f replaces whatever the superclass constructor left in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NestEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type uses getTextureLocation, not the texture argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
