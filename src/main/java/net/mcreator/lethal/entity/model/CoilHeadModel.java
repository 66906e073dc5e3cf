/*
 * Maps CoilHeadEntity to its coilhead animation and geometry files and to a texture chosen per
 * entity, all under the "lethal" namespace.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.CoilHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoilHeadModel extends GeoModel<CoilHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoilHeadEntity entity) {
		return new ResourceLocation("lethal", "animations/coilhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoilHeadEntity entity) {
		return new ResourceLocation("lethal", "geo/coilhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoilHeadEntity entity) {
		// Inserts the entity's texture name into the textures/entities/ folder path with a .png
		// extension, e.g. "coilhead" gives textures/entities/coilhead.png.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
