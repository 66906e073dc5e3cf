/*
 * Renders mimic entities through GeckoLib with a new MimicModel, taking the render type from this
 * renderer's own texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.MimicEntity;
import net.mcreator.lethal.entity.model.MimicModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MimicRenderer extends GeoEntityRenderer<MimicEntity> {
	public MimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MimicModel());
		// Assigned after the superclass constructor, so 0.5f is the value that remains in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MimicEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter in favour of getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
