/*
 * Renders old phone ground entities through GeckoLib, using a new OldPhoneGroundModel and a render
 * type built from this renderer's texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.OldPhoneGroundEntity;
import net.mcreator.lethal.entity.model.OldPhoneGroundModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OldPhoneGroundRenderer extends GeoEntityRenderer<OldPhoneGroundEntity> {
	public OldPhoneGroundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OldPhoneGroundModel());
		// Set after super, so 0.5f overrides whatever the superclass constructor put in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(OldPhoneGroundEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and uses getTextureLocation instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
