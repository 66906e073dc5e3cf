/*
 * Draws baboon hawk entities through GeckoLib with a new BaboonHawkModel, taking the render type
 * from its own texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.BaboonHawkEntity;
import net.mcreator.lethal.entity.model.BaboonHawkModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BaboonHawkRenderer extends GeoEntityRenderer<BaboonHawkEntity> {
	public BaboonHawkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BaboonHawkModel());
		// Assigned after super, so 0.5f overrides any value the superclass constructor set on
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BaboonHawkEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation, so the texture argument is unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
