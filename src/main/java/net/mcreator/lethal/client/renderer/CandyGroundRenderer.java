/*
 * Renders candy ground entities through GeckoLib with a new CandyGroundModel and a render type
 * built from this renderer's own texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.CandyGroundEntity;
import net.mcreator.lethal.entity.model.CandyGroundModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CandyGroundRenderer extends GeoEntityRenderer<CandyGroundEntity> {
	public CandyGroundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CandyGroundModel());
		// Assigned after the superclass constructor, so this 0.5f value is the one that remains.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CandyGroundEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and uses getTextureLocation for the render type.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
