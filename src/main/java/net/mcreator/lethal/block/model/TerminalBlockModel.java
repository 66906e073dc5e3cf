/*
 * Points GeckoLib at the terminal's animation, geometry and texture for the terminal block entity;
 * the passed entity is not read, so each terminal renders from the same files.
 */
package net.mcreator.lethal.block.model;

import net.mcreator.lethal.block.entity.TerminalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TerminalBlockModel extends GeoModel<TerminalTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(TerminalTileEntity terminalTileEntity) {
        // Resolves to assets/lethal/animations/terminal.animation.json, the path
        // TerminalDisplayModel also returns, so a rename must change both models.
        return new ResourceLocation("lethal", "animations/terminal.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TerminalTileEntity terminalTileEntity) {
        return new ResourceLocation("lethal", "geo/terminal.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TerminalTileEntity terminalTileEntity) {
        return new ResourceLocation("lethal", "textures/block/terminal.png");
    }

}
