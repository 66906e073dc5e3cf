/*
 * Draws ghost girl entities with GeckoLib using a new GhostGirlModel, taking the render type from
 * this renderer's own texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.GhostGirlEntity;
import net.mcreator.lethal.entity.model.GhostGirlModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostGirlRenderer extends GeoEntityRenderer<GhostGirlEntity> {
	public GhostGirlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostGirlModel());
		// Set after super, so 0.5f replaces any value assigned during superclass construction.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GhostGirlEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and uses getTextureLocation instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
