/*
 * Renders forest keeper entities through GeckoLib, using a new ForestKeeperModel and a render type
 * derived from this renderer's texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.ForestKeeperEntity;
import net.mcreator.lethal.entity.model.ForestKeeperModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ForestKeeperRenderer extends GeoEntityRenderer<ForestKeeperEntity> {
	public ForestKeeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ForestKeeperModel());
		// Assigned after super, so this 0.5f overrides any value the superclass constructor set on
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ForestKeeperEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation, so the texture argument is ignored.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
