/*
 * Draws bunker spider entities with GeckoLib using a new BunkerSpiderModel, building the render
 * type from this renderer's own texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.BunkerSpiderEntity;
import net.mcreator.lethal.entity.model.BunkerSpiderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BunkerSpiderRenderer extends GeoEntityRenderer<BunkerSpiderEntity> {
	public BunkerSpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BunkerSpiderModel());
		// Set after super, so 0.5f overrides any value assigned to f_114477_ by the superclass
		// constructor.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BunkerSpiderEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the render type comes from getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
