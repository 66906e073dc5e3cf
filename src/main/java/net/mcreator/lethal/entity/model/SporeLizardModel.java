/*
 * Points GeckoLib at fixed animation and geometry files for SporeLizardEntity and builds the
 * texture path from whatever name the individual entity reports.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.SporeLizardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SporeLizardModel extends GeoModel<SporeLizardEntity> {
	@Override
	public ResourceLocation getAnimationResource(SporeLizardEntity entity) {
		return new ResourceLocation("lethal", "animations/sporelizard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SporeLizardEntity entity) {
		return new ResourceLocation("lethal", "geo/sporelizard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SporeLizardEntity entity) {
		// Only the file stem comes from the entity; a getTexture of "green" resolves to
		// lethal:textures/entities/green.png.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}
