/*
 * Returns the pipes animation, geometry and texture for the pipe display item, matching
 * PipeBlockModel so the item looks like the placed block.
 */
package net.mcreator.lethal.block.model;

import net.mcreator.lethal.block.display.PipeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PipeDisplayModel extends GeoModel<PipeDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(PipeDisplayItem object) {
        return new ResourceLocation("lethal", "animations/pipes.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PipeDisplayItem object) {
        return new ResourceLocation("lethal", "geo/pipes.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PipeDisplayItem object) {
        // The same texture also serves the leaking pipe block and display models.
        return new ResourceLocation("lethal", "textures/block/pipes.png");
    }

}
