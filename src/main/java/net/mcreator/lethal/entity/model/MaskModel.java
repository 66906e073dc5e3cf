/*
 * Resolves GeckoLib resources for MaskEntity: fixed mask animation and geometry plus a texture
 * named by the entity.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.MaskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaskModel extends GeoModel<MaskEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaskEntity entity) {
		return new ResourceLocation("lethal", "animations/mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskEntity entity) {
		return new ResourceLocation("lethal", "geo/mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskEntity entity) {
		// Each call asks the entity for its texture name; "mask" would become
		// lethal:textures/entities/mask.png.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
