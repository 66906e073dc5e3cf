/*
 * Returns the ship lever animation, geometry and texture for the display item, the same files
 * ShipLeverBlockModel uses, so the item and the placed lever share geometry and animations.
 */
package net.mcreator.lethal.block.model;

import net.mcreator.lethal.block.display.ShipLeverDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShipLeverDisplayModel extends GeoModel<ShipLeverDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ShipLeverDisplayItem object) {
        return new ResourceLocation("lethal", "animations/shiplever.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShipLeverDisplayItem object) {
        return new ResourceLocation("lethal", "geo/shiplever.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShipLeverDisplayItem object) {
        // Resolves to assets/lethal/textures/block/shiplever.png for every display item instance.
        return new ResourceLocation("lethal", "textures/block/shiplever.png");
    }

}
