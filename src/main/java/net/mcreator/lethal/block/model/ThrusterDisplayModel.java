/*
 * Returns the thruster animation, geometry and texture for the display item, the same files
 * ThrusterBlockModel uses, so the item and the placed block match.
 */
package net.mcreator.lethal.block.model;

import net.mcreator.lethal.block.display.ThrusterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThrusterDisplayModel extends GeoModel<ThrusterDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ThrusterDisplayItem object) {
        return new ResourceLocation("lethal", "animations/thruster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ThrusterDisplayItem object) {
        return new ResourceLocation("lethal", "geo/thruster.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ThrusterDisplayItem object) {
        // Resolves to assets/lethal/textures/block/thruster.png for every display item instance.
        return new ResourceLocation("lethal", "textures/block/thruster.png");
    }

}
