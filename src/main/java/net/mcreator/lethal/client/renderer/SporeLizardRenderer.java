/*
 * Renders spore lizard entities through GeckoLib, using a new SporeLizardModel and building the
 * render type from this renderer's texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.SporeLizardEntity;
import net.mcreator.lethal.entity.model.SporeLizardModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SporeLizardRenderer extends GeoEntityRenderer<SporeLizardEntity> {
	public SporeLizardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SporeLizardModel());
		// Set after the superclass constructor, so this 0.5f is the value f_114477_ ends with.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SporeLizardEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation and ignores the texture argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
