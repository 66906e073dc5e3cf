/*
 * Maps the leaking pipe block entity to the shared pipes animation, geometry and texture, the same
 * files that PipeBlockModel and both pipe display models return.
 */
package net.mcreator.lethal.block.model;

import net.mcreator.lethal.block.entity.LeakingPipeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeakingPipeBlockModel extends GeoModel<LeakingPipeTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(LeakingPipeTileEntity animatable) {
        // Editing pipes.animation.json changes plain and leaking pipes alike, since neither model
        // picks a file per instance.
        return new ResourceLocation("lethal", "animations/pipes.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LeakingPipeTileEntity animatable) {
        return new ResourceLocation("lethal", "geo/pipes.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LeakingPipeTileEntity animatable) {
        return new ResourceLocation("lethal", "textures/block/pipes.png");
    }

}
