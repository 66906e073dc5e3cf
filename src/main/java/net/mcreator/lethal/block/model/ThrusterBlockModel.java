/*
 * Maps the thruster block entity to its animation, geometry and texture under the lethal
 * namespace, and the passed entity is ignored, so every thruster uses the same three files.
 */
package net.mcreator.lethal.block.model;

import net.mcreator.lethal.block.entity.ThrusterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThrusterBlockModel extends GeoModel<ThrusterTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ThrusterTileEntity thrusterTileEntity) {
        // ThrusterDisplayModel returns this same path, so renaming the animation file means
        // changing both models.
        return new ResourceLocation("lethal", "animations/thruster.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ThrusterTileEntity thrusterTileEntity) {
        return new ResourceLocation("lethal", "geo/thruster.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ThrusterTileEntity thrusterTileEntity) {
        return new ResourceLocation("lethal", "textures/block/thruster.png");
    }

}
