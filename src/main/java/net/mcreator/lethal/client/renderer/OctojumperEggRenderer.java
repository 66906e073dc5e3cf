/*
 * Renders octojumper egg entities through GeckoLib with a new OctojumperEggModel, taking the
 * render type from this renderer's own texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.OctojumperEggEntity;
import net.mcreator.lethal.entity.model.OctojumperEggModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OctojumperEggRenderer extends GeoEntityRenderer<OctojumperEggEntity> {
	public OctojumperEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OctojumperEggModel());
		// Set after the superclass constructor, so this 0.5f is the value f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(OctojumperEggEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the render type comes from getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
