/*
 * Supplies GeckoLib with the animation, geometry and texture locations for AirHornGroundEntity,
 * all under the "lethal" namespace; only the texture path depends on the entity instance.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.AirHornGroundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AirHornGroundModel extends GeoModel<AirHornGroundEntity> {
	@Override
	public ResourceLocation getAnimationResource(AirHornGroundEntity entity) {
		return new ResourceLocation("lethal", "animations/airhorn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirHornGroundEntity entity) {
		return new ResourceLocation("lethal", "geo/airhorn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AirHornGroundEntity entity) {
		// The texture name is read from the entity on every call, so a name such as "airhorn"
		// becomes lethal:textures/entities/airhorn.png.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
