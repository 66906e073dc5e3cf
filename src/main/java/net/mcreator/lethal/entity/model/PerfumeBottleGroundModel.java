/*
 * Maps PerfumeBottleGroundEntity to its perfumebottleground animation and geometry files and to a
 * texture location chosen per entity, all in the "lethal" namespace.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.PerfumeBottleGroundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PerfumeBottleGroundModel extends GeoModel<PerfumeBottleGroundEntity> {
	@Override
	public ResourceLocation getAnimationResource(PerfumeBottleGroundEntity entity) {
		return new ResourceLocation("lethal", "animations/perfumebottleground.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PerfumeBottleGroundEntity entity) {
		return new ResourceLocation("lethal", "geo/perfumebottleground.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PerfumeBottleGroundEntity entity) {
		// Only this path depends on the entity: the texture name it returns becomes
		// textures/entities/<name>.png, e.g. "perfumebottle" gives
		// lethal:textures/entities/perfumebottle.png.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
