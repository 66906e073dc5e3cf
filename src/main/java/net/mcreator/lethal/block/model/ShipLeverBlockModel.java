/*
 * Maps the ship lever block entity to its animation, geometry and texture files under the lethal
 * namespace, and every lever instance gets the same three, since the argument is never read.
 */
package net.mcreator.lethal.block.model;

import net.mcreator.lethal.block.entity.ShipLeverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShipLeverBlockModel extends GeoModel<ShipLeverTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ShipLeverTileEntity animatable) {
        // ShipLeverDisplayModel returns this same path, so renaming the file means changing both
        // models.
        return new ResourceLocation("lethal", "animations/shiplever.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShipLeverTileEntity animatable) {
        return new ResourceLocation("lethal", "geo/shiplever.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShipLeverTileEntity animatable) {
        return new ResourceLocation("lethal", "textures/block/shiplever.png");
    }

}
