/*
 * Gives GeckoLib the octoegg animation and geometry for OctojumperEggEntity and a texture path
 * built from the entity's own texture name, all under "lethal".
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.OctojumperEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OctojumperEggModel extends GeoModel<OctojumperEggEntity> {
	@Override
	public ResourceLocation getAnimationResource(OctojumperEggEntity entity) {
		return new ResourceLocation("lethal", "animations/octoegg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OctojumperEggEntity entity) {
		return new ResourceLocation("lethal", "geo/octoegg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OctojumperEggEntity entity) {
		// The texture is chosen per instance from getTexture, so a returned "octoegg" maps to
		// lethal:textures/entities/octoegg.png.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
