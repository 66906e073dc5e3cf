/*
 * Maps BottlesEntity to its GeckoLib resources: a fixed bottles animation and geometry, plus a
 * texture chosen from the entity's texture name.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.BottlesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BottlesModel extends GeoModel<BottlesEntity> {
	@Override
	public ResourceLocation getAnimationResource(BottlesEntity entity) {
		return new ResourceLocation("lethal", "animations/bottles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BottlesEntity entity) {
		return new ResourceLocation("lethal", "geo/bottles.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BottlesEntity entity) {
		// Reads the name from the entity on every render query, so each instance may show a
		// different texture file in the same folder.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
