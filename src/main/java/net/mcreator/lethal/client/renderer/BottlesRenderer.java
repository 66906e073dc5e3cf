/*
 * Draws bottles entities through GeckoLib with a new BottlesModel, building the render type from
 * this renderer's own texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.BottlesEntity;
import net.mcreator.lethal.entity.model.BottlesModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BottlesRenderer extends GeoEntityRenderer<BottlesEntity> {
	public BottlesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BottlesModel());
		// Assigned after super, so 0.5f overrides any value the superclass constructor set on
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BottlesEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and builds the render type from getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
