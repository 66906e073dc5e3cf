/*
 * Tells GeckoLib which animation, geometry and texture files render OldPhoneGroundEntity, with the
 * oldphoneground animation and geometry fixed and the texture taken from the entity.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.OldPhoneGroundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OldPhoneGroundModel extends GeoModel<OldPhoneGroundEntity> {
	@Override
	public ResourceLocation getAnimationResource(OldPhoneGroundEntity entity) {
		return new ResourceLocation("lethal", "animations/oldphoneground.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldPhoneGroundEntity entity) {
		return new ResourceLocation("lethal", "geo/oldphoneground.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OldPhoneGroundEntity entity) {
		// The name from the entity is inserted into the path each call, so "oldphone" would select
		// lethal:textures/entities/oldphone.png.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
