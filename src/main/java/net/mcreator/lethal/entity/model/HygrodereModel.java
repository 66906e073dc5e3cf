/*
 * Maps HygrodereEntity to its GeckoLib animation and geometry files and to a texture whose name
 * the entity supplies.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.HygrodereEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HygrodereModel extends GeoModel<HygrodereEntity> {
	@Override
	public ResourceLocation getAnimationResource(HygrodereEntity entity) {
		return new ResourceLocation("lethal", "animations/hygrodere.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HygrodereEntity entity) {
		return new ResourceLocation("lethal", "geo/hygrodere.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HygrodereEntity entity) {
		// Wraps the returned name as lethal:textures/entities/<name>.png; a name "hygrodere"
		// yields lethal:textures/entities/hygrodere.png.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
