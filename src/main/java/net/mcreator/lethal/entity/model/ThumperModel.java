/*
 * Maps ThumperEntity to its GeckoLib animation and geometry files in the lethal namespace, with a
 * texture chosen per entity.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.ThumperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThumperModel extends GeoModel<ThumperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThumperEntity entity) {
		return new ResourceLocation("lethal", "animations/thumper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThumperEntity entity) {
		return new ResourceLocation("lethal", "geo/thumper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThumperEntity entity) {
		// getTexture supplies only the bare name, without folder or extension, because both are
		// added here.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
