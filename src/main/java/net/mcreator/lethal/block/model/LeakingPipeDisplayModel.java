/*
 * Returns the pipes animation, geometry and texture for the leaking pipe display item; the
 * argument is unused, so every such item draws the same files as a placed leaking pipe.
 */
package net.mcreator.lethal.block.model;

import net.mcreator.lethal.block.display.LeakingPipeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeakingPipeDisplayModel extends GeoModel<LeakingPipeDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(LeakingPipeDisplayItem object) {
        return new ResourceLocation("lethal", "animations/pipes.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LeakingPipeDisplayItem object) {
        return new ResourceLocation("lethal", "geo/pipes.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LeakingPipeDisplayItem object) {
        // Shared with PipeDisplayModel and both pipe block models.
        return new ResourceLocation("lethal", "textures/block/pipes.png");
    }

}
