/*
 * Returns the terminal animation, geometry and texture for the display item, matching
 * TerminalBlockModel so the item looks like the placed terminal.
 */
package net.mcreator.lethal.block.model;

import net.mcreator.lethal.block.display.TerminalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TerminalDisplayModel extends GeoModel<TerminalDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(TerminalDisplayItem object) {
        return new ResourceLocation("lethal", "animations/terminal.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TerminalDisplayItem object) {
        return new ResourceLocation("lethal", "geo/terminal.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TerminalDisplayItem object) {
        // The argument is unused, so every terminal display item gets this one texture.
        return new ResourceLocation("lethal", "textures/block/terminal.png");
    }

}
