/*
 * Draws jester entities with GeckoLib using a new JesterModel, taking the render type from this
 * renderer's own texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.JesterEntity;
import net.mcreator.lethal.entity.model.JesterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JesterRenderer extends GeoEntityRenderer<JesterEntity> {
	public JesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JesterModel());
		// Assigned after super, so this 0.5f replaces any value the superclass constructor gave
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(JesterEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; getTextureLocation supplies the texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
