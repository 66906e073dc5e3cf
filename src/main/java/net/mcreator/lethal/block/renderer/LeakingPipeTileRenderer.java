/*
 * Renders leaking pipe block entities through GeckoLib's block renderer, with each renderer owning
 * the LeakingPipeBlockModel created in its constructor.
 */
package net.mcreator.lethal.block.renderer;

import net.mcreator.lethal.block.entity.LeakingPipeTileEntity;
import net.mcreator.lethal.block.model.LeakingPipeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LeakingPipeTileRenderer extends GeoBlockRenderer<LeakingPipeTileEntity> {
	public LeakingPipeTileRenderer() {
		super(new LeakingPipeBlockModel());
	}

	@Override
	public RenderType getRenderType(LeakingPipeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation for this block entity; the texture and
		// buffer arguments passed in are ignored.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
