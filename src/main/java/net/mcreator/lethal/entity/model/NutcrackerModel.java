/*
 * Supplies GeckoLib with the nutcracker animation, geometry and texture locations for
 * NutcrackerEntity, with only the texture varying per entity.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.NutcrackerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NutcrackerModel extends GeoModel<NutcrackerEntity> {
	@Override
	public ResourceLocation getAnimationResource(NutcrackerEntity entity) {
		return new ResourceLocation("lethal", "animations/nutcracker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NutcrackerEntity entity) {
		return new ResourceLocation("lethal", "geo/nutcracker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NutcrackerEntity entity) {
		// Reads the entity's texture name on each call; a name "nutcracker" resolves to
		// lethal:textures/entities/nutcracker.png.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
