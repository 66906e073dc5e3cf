/*
 * Draws octojumper entities with GeckoLib using a new OctojumperModel, building the render type
 * from this renderer's own texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.OctojumperEntity;
import net.mcreator.lethal.entity.model.OctojumperModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OctojumperRenderer extends GeoEntityRenderer<OctojumperEntity> {
	public OctojumperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OctojumperModel());
		// Assigned after super, so 0.5f replaces any value the superclass constructor set.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(OctojumperEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds from getTextureLocation, so the texture argument is ignored.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
