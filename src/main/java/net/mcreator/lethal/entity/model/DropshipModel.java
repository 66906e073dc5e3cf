/*
 * Supplies GeckoLib with the dropship animation, geometry and texture for DropshipEntity, where
 * only the texture depends on which entity is drawn.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.DropshipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DropshipModel extends GeoModel<DropshipEntity> {
	@Override
	public ResourceLocation getAnimationResource(DropshipEntity entity) {
		return new ResourceLocation("lethal", "animations/dropship.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DropshipEntity entity) {
		return new ResourceLocation("lethal", "geo/dropship.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DropshipEntity entity) {
		// The entity decides which texture file is used by the name it returns; "dropship" maps to
		// lethal:textures/entities/dropship.png.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
