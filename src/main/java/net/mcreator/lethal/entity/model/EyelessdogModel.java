/*
 * Points GeckoLib at the eyelessdog animation and geometry for EyelessdogEntity and at a texture
 * picked from the entity's texture name.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.EyelessdogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyelessdogModel extends GeoModel<EyelessdogEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyelessdogEntity entity) {
		return new ResourceLocation("lethal", "animations/eyelessdog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyelessdogEntity entity) {
		return new ResourceLocation("lethal", "geo/eyelessdog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyelessdogEntity entity) {
		// Reads the texture name on every call, so an instance returning "eyelessdog" renders with
		// lethal:textures/entities/eyelessdog.png.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
