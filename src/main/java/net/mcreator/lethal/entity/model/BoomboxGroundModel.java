/*
 * Points GeckoLib at the boombox animation and geometry for BoomboxGroundEntity and at a texture
 * whose file name is taken from the entity itself.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.BoomboxGroundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoomboxGroundModel extends GeoModel<BoomboxGroundEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoomboxGroundEntity entity) {
		return new ResourceLocation("lethal", "animations/boombox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoomboxGroundEntity entity) {
		return new ResourceLocation("lethal", "geo/boombox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoomboxGroundEntity entity) {
		// Concatenates the entity's texture name into the path; a name "boombox" yields
		// lethal:textures/entities/boombox.png.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
