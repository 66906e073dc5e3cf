/*
 * Renders boombox ground entities with GeckoLib, pairing them with a new BoomboxGroundModel and
 * building the render type from its own texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.BoomboxGroundEntity;
import net.mcreator.lethal.entity.model.BoomboxGroundModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoomboxGroundRenderer extends GeoEntityRenderer<BoomboxGroundEntity> {
	public BoomboxGroundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoomboxGroundModel());
		// Set after super, so this 0.5f value wins over any value assigned during superclass
		// construction.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BoomboxGroundEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type uses getTextureLocation, not the texture argument passed in.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
