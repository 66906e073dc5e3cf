/*
 * Tells GeckoLib where SnareFleaEntity's animation and geometry JSON sit under the lethal
 * namespace, and picks a texture separately for each entity instance.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.SnareFleaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnareFleaModel extends GeoModel<SnareFleaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnareFleaEntity entity) {
		return new ResourceLocation("lethal", "animations/snareflea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnareFleaEntity entity) {
		return new ResourceLocation("lethal", "geo/snareflea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnareFleaEntity entity) {
		// The name is read from the entity on each call, so two fleas can show different textures
		// while sharing one model.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
