/*
 * Draws terminal block entities through GeckoLib's block renderer: the constructor supplies the
 * block model, and getRenderType swaps in a translucent entity render type bound to that entity's
 * texture.
 */
package net.mcreator.lethal.block.renderer;

import net.mcreator.lethal.block.entity.TerminalTileEntity;
import net.mcreator.lethal.block.model.TerminalBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for the terminal block entity, using the terminal block model.
 */
public class TerminalTileRenderer extends GeoBlockRenderer<TerminalTileEntity> {
	public TerminalTileRenderer() {
		super(new TerminalBlockModel());
	}

	@Override
	public RenderType getRenderType(TerminalTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation for this animatable and does not use the
		// texture, buffer source or partial tick arguments.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
