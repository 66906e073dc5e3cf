/*
 * Renders snare flea entities through GeckoLib with a new SnareFleaModel and a render type built
 * from this renderer's own texture lookup.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.SnareFleaEntity;
import net.mcreator.lethal.entity.model.SnareFleaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnareFleaRenderer extends GeoEntityRenderer<SnareFleaEntity> {
	public SnareFleaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnareFleaModel());
		// Assigned after super, so 0.5f overrides any earlier value of f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SnareFleaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; getTextureLocation supplies the texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
