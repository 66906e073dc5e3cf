/*
 * Renders air horn ground entities through GeckoLib, using a new AirHornGroundModel and a render
 * type built from this renderer's own texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.AirHornGroundEntity;
import net.mcreator.lethal.entity.model.AirHornGroundModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AirHornGroundRenderer extends GeoEntityRenderer<AirHornGroundEntity> {
	public AirHornGroundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AirHornGroundModel());
		// Assigned after super, so 0.5f replaces any value the superclass constructor gave
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AirHornGroundEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored and the render type comes from getTextureLocation
		// instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
