/*
 * Tells GeckoLib which animation, geometry and texture files to use for BrassBellGroundEntity; the
 * brassbell animation and geometry are fixed and the texture follows the entity.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.BrassBellGroundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrassBellGroundModel extends GeoModel<BrassBellGroundEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrassBellGroundEntity entity) {
		return new ResourceLocation("lethal", "animations/brassbell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrassBellGroundEntity entity) {
		return new ResourceLocation("lethal", "geo/brassbell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrassBellGroundEntity entity) {
		// Builds the texture location from the entity's own texture name, so an entity returning
		// "brassbell" uses lethal:textures/entities/brassbell.png.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
