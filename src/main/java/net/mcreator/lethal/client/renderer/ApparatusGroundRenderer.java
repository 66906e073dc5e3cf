/*
 * Renders apparatus ground entities with GeckoLib, pairing them with a new ApparatusGroundModel
 * and building the render type from this renderer's own texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.ApparatusGroundEntity;
import net.mcreator.lethal.entity.model.ApparatusGroundModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ApparatusGroundRenderer extends GeoEntityRenderer<ApparatusGroundEntity> {
	public ApparatusGroundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ApparatusGroundModel());
		// Set after the superclass constructor runs, so this 0.5f value is the one that stays.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ApparatusGroundEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and asks getTextureLocation for the texture instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
