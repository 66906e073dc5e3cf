/*
 * Gives GeckoLib the animation, geometry and per-entity texture locations for WebbedBodyEntity,
 * with all three under the lethal namespace.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.WebbedBodyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WebbedBodyModel extends GeoModel<WebbedBodyEntity> {
	@Override
	public ResourceLocation getAnimationResource(WebbedBodyEntity entity) {
		// The asset files are named "webbed", not after the entity class, so renaming the class
		// leaves these paths unchanged.
		return new ResourceLocation("lethal", "animations/webbed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WebbedBodyEntity entity) {
		return new ResourceLocation("lethal", "geo/webbed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WebbedBodyEntity entity) {
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
