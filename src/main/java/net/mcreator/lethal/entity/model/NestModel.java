/*
 * Points GeckoLib at the nest animation and geometry for NestEntity and at a texture whose name is
 * taken from the entity.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.NestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NestModel extends GeoModel<NestEntity> {
	@Override
	public ResourceLocation getAnimationResource(NestEntity entity) {
		return new ResourceLocation("lethal", "animations/nest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NestEntity entity) {
		return new ResourceLocation("lethal", "geo/nest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NestEntity entity) {
		// The texture name returned by the entity fills textures/entities/<name>.png, so "nest"
		// gives lethal:textures/entities/nest.png.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
