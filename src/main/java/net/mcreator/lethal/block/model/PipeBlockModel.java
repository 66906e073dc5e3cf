/*
 * Returns fixed asset locations under the lethal namespace for the pipe block entity, whatever
 * instance GeckoLib passes in, so all pipes share one model.
 */
package net.mcreator.lethal.block.model;

import net.mcreator.lethal.block.entity.PipeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PipeBlockModel extends GeoModel<PipeTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(PipeTileEntity animatable) {
        // LeakingPipeBlockModel returns these same paths, so editing the pipes files also changes
        // leaking pipes.
        return new ResourceLocation("lethal", "animations/pipes.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PipeTileEntity animatable) {
        return new ResourceLocation("lethal", "geo/pipes.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PipeTileEntity animatable) {
        return new ResourceLocation("lethal", "textures/block/pipes.png");
    }

}
