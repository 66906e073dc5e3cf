/*
 * Supplies the braken animation, geometry and texture locations that GeckoLib needs to render
 * BrakenEntity, with only the texture varying per entity.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.BrakenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrakenModel extends GeoModel<BrakenEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrakenEntity entity) {
		return new ResourceLocation("lethal", "animations/braken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrakenEntity entity) {
		return new ResourceLocation("lethal", "geo/braken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrakenEntity entity) {
		// For a texture name such as "braken", the resulting location is
		// lethal:textures/entities/braken.png.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
