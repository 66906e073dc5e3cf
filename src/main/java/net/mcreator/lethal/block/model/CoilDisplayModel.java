/*
 * Gives GeckoLib the coil animation, geometry and texture for the display item, the same three
 * files CoilBlockModel returns, so the item and the placed block share one look.
 */
package net.mcreator.lethal.block.model;

import net.mcreator.lethal.block.display.CoilDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoilDisplayModel extends GeoModel<CoilDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(CoilDisplayItem object) {
        return new ResourceLocation("lethal", "animations/coil.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CoilDisplayItem object) {
        return new ResourceLocation("lethal", "geo/coil.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CoilDisplayItem object) {
        // The argument is never read, so every display item gets this texture.
        return new ResourceLocation("lethal", "textures/block/coil.png");
    }

}
