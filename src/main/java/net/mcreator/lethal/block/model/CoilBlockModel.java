/*
 * Points GeckoLib at the coil's animation, geometry and texture for the coil block entity, and
 * each getter ignores its argument, so every coil renders from the same three files.
 */
package net.mcreator.lethal.block.model;

import net.mcreator.lethal.block.entity.CoilTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoilBlockModel extends GeoModel<CoilTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(CoilTileEntity animatable) {
        // Resolves to assets/lethal/animations/coil.animation.json, the path CoilDisplayModel also
        // returns.
        return new ResourceLocation("lethal", "animations/coil.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CoilTileEntity animatable) {
        return new ResourceLocation("lethal", "geo/coil.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CoilTileEntity animatable) {
        return new ResourceLocation("lethal", "textures/block/coil.png");
    }

}
