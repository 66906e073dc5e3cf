/*
 * Tells GeckoLib where ApparatusGroundEntity finds its animation file, geometry and texture; the
 * first two paths are fixed, while the texture is picked per entity from its own texture name.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.ApparatusGroundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ApparatusGroundModel extends GeoModel<ApparatusGroundEntity> {
	@Override
	public ResourceLocation getAnimationResource(ApparatusGroundEntity entity) {
		return new ResourceLocation("lethal", "animations/apparatus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ApparatusGroundEntity entity) {
		return new ResourceLocation("lethal", "geo/apparatus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ApparatusGroundEntity entity) {
		// Builds the path from whatever getTexture returns; a returned "apparatus" would give
		// lethal:textures/entities/apparatus.png.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
