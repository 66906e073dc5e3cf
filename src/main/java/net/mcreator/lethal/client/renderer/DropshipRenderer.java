/*
 * Draws dropship entities with GeckoLib, pairing them with a new DropshipModel and building the
 * render type from this renderer's own texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.DropshipEntity;
import net.mcreator.lethal.entity.model.DropshipModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DropshipRenderer extends GeoEntityRenderer<DropshipEntity> {
	public DropshipRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DropshipModel());
		// Assigned after super, so 0.5f overrides any earlier value of f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DropshipEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and builds from getTextureLocation instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
