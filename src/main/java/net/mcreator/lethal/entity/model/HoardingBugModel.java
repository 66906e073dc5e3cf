/*
 * Gives GeckoLib the hoardingbug animation and geometry for HoardingBugEntity together with a
 * texture location chosen per entity.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.HoardingBugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoardingBugModel extends GeoModel<HoardingBugEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoardingBugEntity entity) {
		return new ResourceLocation("lethal", "animations/hoardingbug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoardingBugEntity entity) {
		return new ResourceLocation("lethal", "geo/hoardingbug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoardingBugEntity entity) {
		// The entity's texture name is read each time, so different instances can use different
		// .png files from textures/entities/, e.g. "hoardingbug" gives hoardingbug.png.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
