/*
 * Resolves GeckoLib resources for BunkerSpiderEntity, returning the same animation and geometry
 * for every instance and a texture named by the entity.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.BunkerSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BunkerSpiderModel extends GeoModel<BunkerSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(BunkerSpiderEntity entity) {
		return new ResourceLocation("lethal", "animations/bunkerspider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BunkerSpiderEntity entity) {
		return new ResourceLocation("lethal", "geo/bunkerspider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BunkerSpiderEntity entity) {
		// The entity argument is only used here; the texture name it returns is wrapped as
		// textures/entities/<name>.png in the "lethal" namespace.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
