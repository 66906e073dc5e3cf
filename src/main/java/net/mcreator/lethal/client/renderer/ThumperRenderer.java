/*
 * Draws thumper entities with GeckoLib using a new ThumperModel, taking the render type from this
 * renderer's own texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.ThumperEntity;
import net.mcreator.lethal.entity.model.ThumperModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThumperRenderer extends GeoEntityRenderer<ThumperEntity> {
	public ThumperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThumperModel());
		// Assigned after super, so 0.5f replaces whatever the superclass constructor set.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ThumperEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument in favour of getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
