/*
 * Supplies GeckoLib with the animation, geometry and texture locations for PillBottleGroundEntity;
 * the first two are fixed paths, while the texture follows each entity's own getTexture value.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.PillBottleGroundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillBottleGroundModel extends GeoModel<PillBottleGroundEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillBottleGroundEntity entity) {
		return new ResourceLocation("lethal", "animations/pillbottleground.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillBottleGroundEntity entity) {
		return new ResourceLocation("lethal", "geo/pillbottleground.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillBottleGroundEntity entity) {
		// The ".png" suffix is added here, so a getTexture of "red" gives
		// lethal:textures/entities/red.png.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
