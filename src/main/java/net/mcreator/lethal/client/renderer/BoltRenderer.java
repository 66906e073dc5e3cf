/*
 * Renders bolt entities through GeckoLib using a new BoltModel, with the render type derived from
 * this renderer's texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.BoltEntity;
import net.mcreator.lethal.entity.model.BoltModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoltRenderer extends GeoEntityRenderer<BoltEntity> {
	public BoltRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoltModel());
		// Assigned after super, so 0.5f replaces whatever the superclass constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BoltEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored in favour of getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
