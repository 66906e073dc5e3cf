/*
 * Draws pill bottle ground entities with GeckoLib using a new PillBottleGroundModel, taking the
 * render type from this renderer's own texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.PillBottleGroundEntity;
import net.mcreator.lethal.entity.model.PillBottleGroundModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PillBottleGroundRenderer extends GeoEntityRenderer<PillBottleGroundEntity> {
	public PillBottleGroundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PillBottleGroundModel());
		// Set after super, so 0.5f replaces any value the superclass constructor gave f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PillBottleGroundEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and builds the render type from getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
