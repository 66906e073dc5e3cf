/*
 * Gives GeckoLib the bolt animation, geometry and per-entity texture locations for BoltEntity, all
 * under the "lethal" namespace.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.BoltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoltModel extends GeoModel<BoltEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoltEntity entity) {
		return new ResourceLocation("lethal", "animations/bolt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoltEntity entity) {
		return new ResourceLocation("lethal", "geo/bolt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoltEntity entity) {
		// The texture is looked up on each call, so changing the name the entity returns switches
		// its skin without touching this model.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
