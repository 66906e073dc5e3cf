/*
 * Tells GeckoLib which animation, geometry and texture files render GhostGirlEntity; the animation
 * and geometry paths are fixed for every instance.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.GhostGirlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostGirlModel extends GeoModel<GhostGirlEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostGirlEntity entity) {
		return new ResourceLocation("lethal", "animations/ghostgirl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostGirlEntity entity) {
		return new ResourceLocation("lethal", "geo/ghostgirl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostGirlEntity entity) {
		// Builds the path from the name the entity returns, so "ghostgirl" resolves to
		// lethal:textures/entities/ghostgirl.png.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
