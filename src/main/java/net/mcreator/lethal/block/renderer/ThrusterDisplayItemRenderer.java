/*
 * Renders the thruster display item with GeckoLib, backed by a ThrusterDisplayModel that each
 * renderer instance creates in its constructor.
 */
package net.mcreator.lethal.block.renderer;

import net.mcreator.lethal.block.display.ThrusterDisplayItem;
import net.mcreator.lethal.block.model.ThrusterDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ThrusterDisplayItemRenderer extends GeoItemRenderer<ThrusterDisplayItem> {
	public ThrusterDisplayItemRenderer() {
		super(new ThrusterDisplayModel());
	}

	@Override
	public RenderType getRenderType(ThrusterDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation decides the render type's texture; the texture, bufferSource and
		// partialTick parameters are not read.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
