package net.mcreator.lethal.block.renderer;

import net.mcreator.lethal.block.display.TerminalDisplayItem;
import net.mcreator.lethal.block.model.TerminalDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for the terminal display item, using the terminal display model for its shape and texture.
 */
public class TerminalDisplayItemRenderer extends GeoItemRenderer<TerminalDisplayItem> {
	public TerminalDisplayItemRenderer() {
		super(new TerminalDisplayModel());
	}

	/**
	 * Builds the render type from this renderer's own texture lookup, so the texture argument
	 * passed in is ignored.
	 */
	@Override
	public RenderType getRenderType(TerminalDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
