/*
 * Supplies the jester animation, geometry and texture locations GeckoLib uses to draw
 * JesterEntity, with only the texture chosen per instance.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.JesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JesterModel extends GeoModel<JesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(JesterEntity entity) {
		return new ResourceLocation("lethal", "animations/jester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JesterEntity entity) {
		return new ResourceLocation("lethal", "geo/jester.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JesterEntity entity) {
		// The texture file follows the entity's texture name, so returning "jester" selects
		// lethal:textures/entities/jester.png.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
