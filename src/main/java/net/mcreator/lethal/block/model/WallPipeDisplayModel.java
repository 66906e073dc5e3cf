/*
 * Returns the pipewall animation, geometry and texture for the wall pipe display item, matching
 * WallPipeBlockModel rather than the shared pipes files.
 */
package net.mcreator.lethal.block.model;

import net.mcreator.lethal.block.display.WallPipeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WallPipeDisplayModel extends GeoModel<WallPipeDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(WallPipeDisplayItem object) {
        return new ResourceLocation("lethal", "animations/pipewall.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WallPipeDisplayItem object) {
        return new ResourceLocation("lethal", "geo/pipewall.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WallPipeDisplayItem object) {
        // Every wall pipe display item gets this texture, since the argument is never read.
        return new ResourceLocation("lethal", "textures/block/pipewall.png");
    }

}
