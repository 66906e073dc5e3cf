/*
 * Renders nutcracker entities through GeckoLib, pairing them with a new NutcrackerModel and
 * building the render type from this renderer's own texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.NutcrackerEntity;
import net.mcreator.lethal.entity.model.NutcrackerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NutcrackerRenderer extends GeoEntityRenderer<NutcrackerEntity> {
	public NutcrackerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NutcrackerModel());
		// Assigned after super, so 0.5f overrides any value set on f_114477_ earlier.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NutcrackerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and builds the render type from getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
