/*
 * Resolves the GeckoLib animation, geometry and texture resources for BaboonHawkEntity, with the
 * animation and geometry shared by every instance and the texture chosen per entity.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.BaboonHawkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BaboonHawkModel extends GeoModel<BaboonHawkEntity> {
	@Override
	public ResourceLocation getAnimationResource(BaboonHawkEntity entity) {
		return new ResourceLocation("lethal", "animations/baboonhawk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BaboonHawkEntity entity) {
		return new ResourceLocation("lethal", "geo/baboonhawk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BaboonHawkEntity entity) {
		// The entity's texture name is placed between the textures/entities/ folder and the .png
		// extension, for example "baboonhawk" gives textures/entities/baboonhawk.png.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
