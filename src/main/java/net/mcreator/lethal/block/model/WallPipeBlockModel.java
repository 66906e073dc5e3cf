/*
 * Maps the wall pipe block entity to its own pipewall animation, geometry and texture, files
 * distinct from the pipes set that the plain and leaking pipe models share.
 */
package net.mcreator.lethal.block.model;

import net.mcreator.lethal.block.entity.WallPipeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WallPipeBlockModel extends GeoModel<WallPipeTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(WallPipeTileEntity animatable) {
        // The argument is not read, and WallPipeDisplayModel returns this same path, so a rename
        // must change both models.
        return new ResourceLocation("lethal", "animations/pipewall.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WallPipeTileEntity animatable) {
        return new ResourceLocation("lethal", "geo/pipewall.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WallPipeTileEntity animatable) {
        return new ResourceLocation("lethal", "textures/block/pipewall.png");
    }

}
