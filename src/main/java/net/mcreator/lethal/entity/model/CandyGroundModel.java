/*
 * Gives GeckoLib the candyground animation and geometry for CandyGroundEntity and a texture path
 * built from the entity's own texture name.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.CandyGroundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CandyGroundModel extends GeoModel<CandyGroundEntity> {
	@Override
	public ResourceLocation getAnimationResource(CandyGroundEntity entity) {
		return new ResourceLocation("lethal", "animations/candyground.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CandyGroundEntity entity) {
		return new ResourceLocation("lethal", "geo/candyground.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CandyGroundEntity entity) {
		// Each call asks the entity for its texture name, so "candy" would resolve to
		// lethal:textures/entities/candy.png.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
